/*
 * DisbursementsResource offers the same fields as Disbursements and uses the same resource name,
 * "disbursements", so both describe the same kind of record through BaseResource. Each setter
 * stores one key with setParameter and returns this, and each getter reads the key through
 * getParameter, converting with asString or asInt. getStatus overrides the inherited method and
 * keeps its Integer return type. update, delete and create throw InvalidRequestException, so those
 * operations cannot run through this class either.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class DisbursementsResource extends BaseResource {

    /**
     * Package-private, so from another package a single JSONObject argument resolves to the
     * varargs constructor as a one-element array.
     */
    DisbursementsResource(JSONObject objectMap) {
        super("disbursements",objectMap);
    }

    public DisbursementsResource() {
        super("disbursements");
    }

    /**
     * The key, value pairs go to BaseResource as one array. With no arguments, the no-arg
     * constructor is chosen instead.
     */
    public DisbursementsResource(Object... values) {
        super("disbursements",values);
    }

    /**
     * Returns this for chaining, e.g. new DisbursementsResource().setEntity(e).setAmount(500).
     */
    public DisbursementsResource setId(String id) {
        setParameter("id",id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public DisbursementsResource setCreated(String created) {
        setParameter("created",created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public DisbursementsResource setModified(String modified) {
        setParameter("modified",modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public DisbursementsResource setCreator(String creator) {
        setParameter("creator",creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public DisbursementsResource setModifier(String modifier) {
        setParameter("modifier",modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public DisbursementsResource setEntity(String entity) {
        setParameter("entity",entity);
        return this;
    }

    public String getEntity() {
        return getParameter("entity").asString();
    }

    public DisbursementsResource setAccount(String account) {
        setParameter("account",account);
        return this;
    }

    public String getAccount() {
        return getParameter("account").asString();
    }

    public DisbursementsResource setPayout(String payout) {
        setParameter("payout",payout);
        return this;
    }

    public String getPayout() {
        return getParameter("payout").asString();
    }

    public DisbursementsResource setFunding(String funding) {
        setParameter("funding",funding);
        return this;
    }

    public String getFunding() {
        return getParameter("funding").asString();
    }

    public DisbursementsResource setDescription(String description) {
        setParameter("description",description);
        return this;
    }

    public String getDescription() {
        return getParameter("description").asString();
    }

    /**
     * amount is an int, so a sum past 2147483647 wraps before it reaches this setter. For example,
     * Integer.MAX_VALUE + 1 arrives as -2147483648.
     */
    public DisbursementsResource setAmount(int amount) {
        setParameter("amount",amount);
        return this;
    }

    public int getAmount() {
        return getParameter("amount").asInt();
    }

    public DisbursementsResource setStatus(int status) {
        setParameter("status",status);
        return this;
    }

    /**
     * Returns Integer because the inherited getStatus it overrides does. The value comes from the
     * "status" key, which setStatus writes as an int.
     */
    @Override
    public Integer getStatus() {
        return getParameter("status").asInt();
    }

    public DisbursementsResource setProcessed(String processed) {
        setParameter("processed",processed);
        return this;
    }

    public String getProcessed() {
        return getParameter("processed").asString();
    }

    public DisbursementsResource setCurrency(String currency) {
        setParameter("currency",currency);
        return this;
    }

    public String getCurrency() {
        return getParameter("currency").asString();
    }

    public DisbursementsResource setPlatform(String platform) {
        setParameter("platform",platform);
        return this;
    }

    public String getPlatform() {
        return getParameter("platform").asString();
    }

    /**
     * payment, like the other String fields, is stored as given, with no format check in this
     * class.
     */
    public DisbursementsResource setPayment(String payment) {
        setParameter("payment",payment);
        return this;
    }

    public String getPayment() {
        return getParameter("payment").asString();
    }

    /**
     * Throws InvalidRequestException("Invalid Action") before touching map, so even a null map
     * gets this exception rather than a NullPointerException. delete and create below do the same.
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
