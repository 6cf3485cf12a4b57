package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * Wrapper for the "feeModifiers" resource. It overrides none of create, update or delete, so all
 * three go through BaseResource unchanged. Each setter returns this for chaining.
 */
public class FeeModifiers extends BaseResource {
    /**
     * Only classes in this package can reach this constructor. Outside it, a JSONObject argument
     * binds to the varargs constructor.
     */
    FeeModifiers(JSONObject object) {
        super("feeModifiers", object);
    }

    public FeeModifiers() {
        super("feeModifiers");
    }

    public FeeModifiers(Object... obj) {
        super("feeModifiers", obj);
    }


    /**
     * @param id
     * The unique identifier of the fee modifier
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setId(String id) {
        setParameter("id", id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    /**
     * @param created
     * When the fee modifier was created
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setCreated(String created) {
        setParameter("created", created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    /**
     * @param modified
     * when the fee modifier was modified
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    /**
     * @param creator
     * who created the fee modifier
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    /**
     * @param modifier
     * Who modified the fee modifier
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * @param fee
     * Which fee to modify
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setFee(String fee) {
        setParameter("fee", fee);
        return this;
    }
    public String getFee() {
        return getParameter("fee").asString();
    }


    /**
     * @param entity
     * Which entity should be included in activity
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setEntity(String entity) {
        // The entity, org and fromentity fields are independent keys. Nothing here checks how many
        // of them are set or whether they agree.
        setParameter("entity", entity);
        return this;
    }
    public String getEntity() {
        return getParameter("entity").asString();
    }


    /**
     * @param org
     * Which org to modify the fee for
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setOrg(String org) {
        setParameter("org", org);
        return this;
    }
    public String getOrg() {
        return getParameter("org").asString();
    }


    /**
     * @param fromentity
     * Which entity to include in activity
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setFromentity(String fromentity) {
        setParameter("fromentity", fromentity);
        return this;
    }
    public String getFromentity() {
        return getParameter("fromentity").asString();
    }


    /**
     * @param markupUm
     * Markup Unit of measure
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setMarkupUm(int markupUm) {
        // The unit is an int code while markupAmount is a String. The two are set separately and
        // nothing here checks that they fit together.
        setParameter("markupUm", markupUm);
        return this;
    }
    public int getMarkupUm() {
        return getParameter("markupUm").asInt();
    }


    /**
     * @param markupAmount
     * Markup amount
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setMarkupAmount(String markupAmount) {
        // The amount is stored as the given String and is not parsed or range-checked in this
        // class.
        setParameter("markupAmount", markupAmount);
        return this;
    }
    public String getMarkupAmount() {
        return getParameter("markupAmount").asString();
    }


    /**
     * @param inactive
     * Marked as inactive
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setInactive(int inactive) {
        setParameter("inactive", inactive);
        return this;
    }
    public int getInactive() {
        return getParameter("inactive").asInt();
    }


    /**
     * @param frozen
     * Marked as frozen. If frozen, may be fetched but not updated or deleted.
     * 
     * @return this instance of FeeModifiers
     */
    public FeeModifiers setFrozen(int frozen) {
        // The rule that a frozen record cannot be updated is not enforced in this class, since
        // update is not overridden here.
        setParameter("frozen", frozen);
        return this;
    }
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }

}
