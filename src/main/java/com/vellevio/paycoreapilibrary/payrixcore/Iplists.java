/*
 * Wraps one record of the iplists resource as a set of named parameters held by BaseResource. Each
 * setter writes one key through setParameter and returns the same instance, so calls can be
 * chained. Each getter reads that key back through getParameter and converts it with asString or
 * asInt. Every constructor passes the literal name "iplists" to BaseResource, together with a
 * JSONObject, preload values or nothing.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * <p>Resource Name:: /iplists</p>
 *
 * Iplists
 *
 * @property string $id
 * @property string $created
 * @property string $modified
 * @property string $creator
 * @property string $modifier
 * @property string $login
 * @property int $version
 * @property int $type
 * @property string $start
 * @property string $finish
 * @property int $inactive
 * @property int $frozen
 *
 */

public class Iplists extends BaseResource {
    /**
     * This constructor is package-private, so only code in this package can build an instance
     * straight from a JSONObject; the object goes to BaseResource under the same resource name.
     */
    Iplists(JSONObject obj){ super("iplists",obj); }

    //Empty object
    public Iplists(){
        super("iplists");
    }

    //Preload function
    public Iplists(Object... values){
        // The values are forwarded unchanged to BaseResource, which decides how they become
        // parameters; nothing is checked in this class.
        super("iplists",values);
    }

    public Iplists setId(String val){
        setParameter("id",val);
        return this;
    }
    public String getId(){
        return getParameter("id").asString();
    }

    public Iplists setCreated(String val){
        setParameter("created",val);
        return this;
    }
    public String getCreated(){
        return getParameter("created").asString();
    }

    public Iplists setModified(String val){
        setParameter("modified",val);
        return this;
    }
    public String getModified(){
        return getParameter("modified").asString();
    }

    public Iplists setCreator(String val){
        setParameter("creator",val);
        return this;
    }
    public String getCreator(){
        return getParameter("creator").asString();
    }

    public Iplists setModifier(String val){
        setParameter("modifier",val);
        return this;
    }
    public String getModifier(){
        return getParameter("modifier").asString();
    }

    public Iplists setLogin(String val){
        setParameter("login",val);
        return this;
    }
    public String getLogin(){
        return getParameter("login").asString();
    }

    /**
     * Version, type, inactive and frozen are the int fields of this class, and their getters
     * convert with asInt; every other field is read with asString.
     */
    public Iplists setVersion(int val){
        setParameter("version",val);
        return this;
    }
    public int getVersion(){
        return getParameter("version").asInt();
    }

    public Iplists setType(int val){
        setParameter("type",val);
        return this;
    }
    public int getType(){
        return getParameter("type").asInt();
    }

    public Iplists setStart(String val){
        setParameter("start",val);
        return this;
    }
    public String getStart(){
        return getParameter("start").asString();
    }

    public Iplists setFinish(String val){
        setParameter("finish",val);
        return this;
    }
    public String getFinish(){
        return getParameter("finish").asString();
    }

    public Iplists setInactive(int val){
        setParameter("inactive",val);
        return this;
    }
    public int getInactive(){
        return getParameter("inactive").asInt();
    }

    public Iplists setFrozen(int val){
        setParameter("frozen",val);
        return this;
    }
    public int getFrozen(){
        return getParameter("frozen").asInt();
    }

}
