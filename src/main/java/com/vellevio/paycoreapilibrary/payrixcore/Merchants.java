/*
 * Models one record of the merchants resource, whose descriptive, numeric and flag fields are held
 * as keyed parameters in BaseResource. Setters store one key and return this for chaining, and
 * most getters convert with asString or asInt. Two accessors differ. GetEntity returns the raw
 * value through asObject, even though setEntity takes a String. GetStatus overrides a base-class
 * method and so returns a boxed Integer.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * <p>Resource Name:: /merchants</p>
 *
 * Merchants
 *
 * @property    string              $id
 * @property    string              $created
 * @property    string              $modified
 * @property    string              $creator
 * @property    string              $modifier
 * @property    string              $lastActivity
 * @property    string              $entity
 * @property    string              $dba
 * @property    int                 $new
 * @property    int                 $established
 * @property    int                 $annualCCSales
 * @property    int                 $avgTicket
 * @property    string              $amex
 * @property    string              $discover
 * @property    string              $mcc
 * @property    int                 $status
 * @property    int                 $boarded
 * @property    string              $tcDate
 * @property    int                 $inactive
 * @property    int                 $frozen
 * @property    string              $environment
 */

public class Merchants extends BaseResource {
    /**
     * This constructor is package-private, so only this package wraps a JSONObject directly; the
     * object goes to BaseResource with the name "merchants".
     */
    Merchants(JSONObject obj){ super("merchants",obj); }

    //Empty object
    public Merchants(){
        super("merchants");
    }

    //Preload function
    public Merchants(Object... values){
        // Preload values pass through to BaseResource unchanged.
        super("merchants",values);
    }

    public Merchants setId(String val){
        setParameter("id",val);
        return this;
    }
    public String getId(){
        return getParameter("id").asString();
    }

    public Merchants setCreated(String val){
        setParameter("created",val);
        return this;
    }
    public String getCreated(){
        return getParameter("created").asString();
    }

    public Merchants setModified(String val){
        setParameter("modified",val);
        return this;
    }
    public String getModified(){
        return getParameter("modified").asString();
    }

    public Merchants setCreator(String val){
        setParameter("creator",val);
        return this;
    }
    public String getCreator(){
        return getParameter("creator").asString();
    }

    public Merchants setModifier(String val){
        setParameter("modifier",val);
        return this;
    }
    public String getModifier(){
        return getParameter("modifier").asString();
    }

    public Merchants setLastActivity(String val){
        setParameter("lastActivity",val);
        return this;
    }
    public String getLastActivity(){
        return getParameter("lastActivity").asString();
    }

    public Merchants setEntity(String val){
        setParameter("entity",val);
        return this;
    }
    /**
     * Returns the stored value through asObject with no conversion. The result may be the string
     * that setEntity stores, or any other value loaded into the key, so callers must check its
     * type before casting.
     */
    public Object getEntity(){
        return getParameter("entity").asObject();
    }

    public Merchants setDba(String val){
        setParameter("dba",val);
        return this;
    }
    public String getDba(){
        return getParameter("dba").asString();
    }

    /**
     * The key is the word new, which is reserved in Java, so the accessors are named setNew and
     * getNew while the parameter name stays "new".
     */
    public Merchants setNew(int val){
        setParameter("new",val);
        return this;
    }
    public int getNew(){
        return getParameter("new").asInt();
    }

    public Merchants setEstablished(int val){
        setParameter("established",val);
        return this;
    }
    public int getEstablished(){
        return getParameter("established").asInt();
    }

    /**
     * AnnualCCSales and avgTicket are Java ints, so a value above Integer.MAX_VALUE (2147483647)
     * cannot be passed through these setters.
     */
    public Merchants setAnnualCCSales(int val){
        setParameter("annualCCSales",val);
        return this;
    }
    public int getAnnualCCSales(){
        return getParameter("annualCCSales").asInt();
    }

    public Merchants setAvgTicket(int val){
        setParameter("avgTicket",val);
        return this;
    }
    public int getAvgTicket(){
        return getParameter("avgTicket").asInt();
    }

    public Merchants setAmex(String val){
        setParameter("amex",val);
        return this;
    }
    public String getAmex(){
        return getParameter("amex").asString();
    }

    public Merchants setDiscover(String val){
        setParameter("discover",val);
        return this;
    }
    public String getDiscover(){
        return getParameter("discover").asString();
    }

    public Merchants setMcc(String val){
        setParameter("mcc",val);
        return this;
    }
    public String getMcc(){
        return getParameter("mcc").asString();
    }

    public Merchants setStatus(int val){
        setParameter("status",val);
        return this;
    }
    /**
     * Because this method overrides getStatus from the superclass, its return type follows that
     * signature. The int from asInt is autoboxed to Integer, while the setter still takes a
     * primitive int.
     */
    @Override
    public Integer getStatus(){
        return getParameter("status").asInt();
    }

    /**
     * Boarded is an int flag kept apart from status; setting one does not change the other.
     */
    public Merchants setBoarded(int val){
        setParameter("boarded",val);
        return this;
    }
    public int getBoarded(){
        return getParameter("boarded").asInt();
    }

    /**
     * TcDate is stored as a string, not a date type, so its format is whatever the caller passes.
     */
    public Merchants setTcDate(String val){
        setParameter("tcDate",val);
        return this;
    }
    public String getTcDate(){
        return getParameter("tcDate").asString();
    }

    public Merchants setInactive(int val){
        setParameter("inactive",val);
        return this;
    }
    public int getInactive(){
        return getParameter("inactive").asInt();
    }

    public Merchants setFrozen(int val){
        setParameter("frozen",val);
        return this;
    }
    public int getFrozen(){
        return getParameter("frozen").asInt();
    }

    /**
     * Environment is a plain string parameter, and nothing in this class reads it to choose how
     * requests are made.
     */
    public Merchants setEnvironment(String val){
        setParameter("environment",val);
        return this;
    }
    public String getEnvironment(){
        return getParameter("environment").asString();
    }

}
