/*
 * DecisionsResource holds a decision record as named parameters in BaseResource, under the
 * resource name "decisions". Setters store one key each with setParameter and return this. Getters
 * read the same key through getParameter, converting with asString or asInt according to the
 * field's Java type. Numeric fields such as action, sequence, amount, periodFactor, low and high
 * are ints. The class keeps no fields, so the parameter store is the only state and calls have no
 * required order.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class DecisionsResource extends BaseResource {

    /**
     * Package-private, so callers in other packages who pass one JSONObject reach the varargs
     * constructor, which receives it as a one-element array.
     */
    DecisionsResource(JSONObject objectMap) {
        super("decisions",objectMap);
    }

    public DecisionsResource() {
        super("decisions");
    }

    /**
     * The key, value pairs are passed through unchanged as one array. With no arguments, the
     * no-arg constructor is chosen instead.
     */
    public DecisionsResource(Object... values) {
        super("decisions",values);
    }

    /**
     * Returning this allows chaining, e.g. new
     * DecisionsResource().setType("x").setLow(0).setHigh(100).
     */
    public DecisionsResource setId(String id) {
        setParameter("id",id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public DecisionsResource setCreated(String created) {
        setParameter("created",created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public DecisionsResource setModified(String modified) {
        setParameter("modified",modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public DecisionsResource setCreator(String creator) {
        setParameter("creator",creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public DecisionsResource setModifier(String modifier) {
        setParameter("modifier",modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public DecisionsResource setLogin(String login) {
        setParameter("login",login);
        return this;
    }

    public String getLogin() {
        return getParameter("login").asString();
    }

    public DecisionsResource setOrg(String org) {
        setParameter("org",org);
        return this;
    }

    public String getOrg() {
        return getParameter("org").asString();
    }

    public DecisionsResource setEntity(String entity) {
        setParameter("entity",entity);
        return this;
    }

    public String getEntity() {
        return getParameter("entity").asString();
    }

    public DecisionsResource setDecision(String decision) {
        setParameter("decision",decision);
        return this;
    }

    public String getDecision() {
        return getParameter("decision").asString();
    }

    /**
     * type is a String here, read back with asString, while DecisionRules stores its "type" as an
     * int. Code that copies one into the other must convert.
     */
    public DecisionsResource setType(String type) {
        setParameter("type",type);
        return this;
    }

    public String getType() {
        return getParameter("type").asString();
    }

    public DecisionsResource setTarget(String target) {
        setParameter("target",target);
        return this;
    }

    public String getTarget() {
        return getParameter("target").asString();
    }

    public DecisionsResource setAction(int action) {
        setParameter("action",action);
        return this;
    }

    public int getAction() {
        return getParameter("action").asInt();
    }

    public DecisionsResource setSequence(int sequence) {
        setParameter("sequence",sequence);
        return this;
    }

    public int getSequence() {
        return getParameter("sequence").asInt();
    }

    /**
     * amount is an int, so a value above 2147483647 cannot be passed. The getter reads it back
     * with asInt.
     */
    public DecisionsResource setAmount(int amount) {
        setParameter("amount",amount);
        return this;
    }

    public int getAmount() {
        return getParameter("amount").asInt();
    }

    public DecisionsResource setValue(String value) {
        setParameter("value",value);
        return this;
    }

    public String getValue() {
        return getParameter("value").asString();
    }

    public DecisionsResource setPeriod(String period) {
        setParameter("period",period);
        return this;
    }

    public String getPeriod() {
        return getParameter("period").asString();
    }

    public DecisionsResource setPeriodFactor(int periodFactor) {
        setParameter("periodFactor",periodFactor);
        return this;
    }

    public int getPeriodFactor() {
        return getParameter("periodFactor").asInt();
    }

    /**
     * low and high are separate int keys, and nothing here checks that low is at most high. For
     * example, setLow(10).setHigh(5) is stored as given.
     */
    public DecisionsResource setLow(int low) {
        setParameter("low",low);
        return this;
    }

    public int getLow() {
        return getParameter("low").asInt();
    }

    public DecisionsResource setHigh(int high) {
        setParameter("high",high);
        return this;
    }

    public int getHigh() {
        return getParameter("high").asInt();
    }

    public DecisionsResource setInactive(int inactive) {
        setParameter("inactive",inactive);
        return this;
    }

    public int getInactive() {
        return getParameter("inactive").asInt();
    }

    public DecisionsResource setFrozen(int frozen) {
        setParameter("frozen",frozen);
        return this;
    }

    public int getFrozen() {
        return getParameter("frozen").asInt();
    }

    public DecisionsResource setDivision(String division) {
        setParameter("division",division);
        return this;
    }

    public String getDivision() {
        return getParameter("division").asString();
    }

    public DecisionsResource setApplication(String application) {
        setParameter("application",application);
        return this;
    }

    public String getApplication() {
        return getParameter("application").asString();
    }

    /**
     * The method is named setDecisionOptions, but the key is "options", and getDecisionOptions
     * reads that same key. Renaming the method must not change the string, or stored values would
     * no longer be found.
     */
    public DecisionsResource setDecisionOptions(int options) {
        setParameter("options",options);
        return this;
    }

    public int getDecisionOptions() {
        return getParameter("options").asInt();
    }

    /**
     * errorMessage is a plain String key like the others, and nothing in this class sets it on its
     * own.
     */
    public DecisionsResource setErrorMessage(String errorMessage) {
        setParameter("errorMessage",errorMessage);
        return this;
    }

    public String getErrorMessage() {
        return getParameter("errorMessage").asString();
    }


}
