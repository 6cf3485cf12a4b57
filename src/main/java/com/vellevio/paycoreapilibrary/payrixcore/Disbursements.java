/*
 * Disbursements carries a disbursement record as named parameters kept by BaseResource under the
 * resource name "disbursements". Setters write one key each and return this for chaining, and
 * getters read the key back through getParameter, converting with asString or asInt. getStatus
 * overrides an inherited method, so it must keep the Integer return type. update, delete and
 * create are overridden to throw InvalidRequestException, so those operations are refused whatever
 * map is passed.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class Disbursements extends BaseResource {

    /**
     * Package-private, so from other packages a lone JSONObject argument goes to the varargs
     * constructor as a one-element array.
     */
    Disbursements(JSONObject objectMap) {
        super("disbursements",objectMap);
    }

    public Disbursements() {
        super("disbursements");
    }

    /**
     * No arguments selects the no-arg constructor; any other call passes the key, value array
     * straight to BaseResource.
     */
    public Disbursements(Object... values) {
        super("disbursements",values);
    }

    public Disbursements setId(String id) {
        setParameter("id",id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public Disbursements setCreated(String created) {
        setParameter("created",created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public Disbursements setModified(String modified) {
        setParameter("modified",modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public Disbursements setCreator(String creator) {
        setParameter("creator",creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public Disbursements setModifier(String modifier) {
        setParameter("modifier",modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public Disbursements setEntity(String entity) {
        setParameter("entity",entity);
        return this;
    }

    public String getEntity() {
        return getParameter("entity").asString();
    }

    public Disbursements setAccount(String account) {
        setParameter("account",account);
        return this;
    }

    public String getAccount() {
        return getParameter("account").asString();
    }

    public Disbursements setPayout(String payout) {
        setParameter("payout",payout);
        return this;
    }

    public String getPayout() {
        return getParameter("payout").asString();
    }

    public Disbursements setFunding(String funding) {
        setParameter("funding",funding);
        return this;
    }

    public String getFunding() {
        return getParameter("funding").asString();
    }

    public Disbursements setDescription(String description) {
        setParameter("description",description);
        return this;
    }

    public String getDescription() {
        return getParameter("description").asString();
    }

    /**
     * amount is an int, so it holds whole numbers only, up to 2147483647, and getAmount reads it
     * back with asInt.
     */
    public Disbursements setAmount(int amount) {
        setParameter("amount",amount);
        return this;
    }

    public int getAmount() {
        return getParameter("amount").asInt();
    }

    public Disbursements setStatus(int status) {
        setParameter("status",status);
        return this;
    }

    /**
     * setStatus writes "status" as an int, but this returns Integer because it overrides an
     * inherited getStatus. The asInt result is converted to match that return type.
     */
    @Override
    public Integer getStatus() {
        return getParameter("status").asInt();
    }

    public Disbursements setProcessed(String processed) {
        setParameter("processed",processed);
        return this;
    }

    public String getProcessed() {
        return getParameter("processed").asString();
    }

    /**
     * currency, like the other String fields, is stored as given, with no format check in this
     * class.
     */
    public Disbursements setCurrency(String currency) {
        setParameter("currency",currency);
        return this;
    }

    public String getCurrency() {
        return getParameter("currency").asString();
    }

    public Disbursements setPlatform(String platform) {
        setParameter("platform",platform);
        return this;
    }

    public String getPlatform() {
        return getParameter("platform").asString();
    }

    public Disbursements setPayment(String payment) {
        setParameter("payment",payment);
        return this;
    }

    public String getPayment() {
        return getParameter("payment").asString();
    }

    /**
     * Throws InvalidRequestException("Invalid Action") without reading map, so the boolean is
     * never returned. delete and create below do the same.
     */
    @Override
    public boolean update(Map<String,Object> map) {
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean delete(Map<String,Object> map) {
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean create(Map<String,Object> map) {
        throw new InvalidRequestException("Invalid Action");
    }

}
