/*
 * DecisionRules wraps a decision rule as named parameters kept by BaseResource under the resource
 * name "decisionRules". Each setter writes one key with setParameter and returns this for
 * chaining. The matching getter reads that key back through getParameter, converting with asString
 * or asInt. No state is held here beyond the inherited store, so calls may come in any order.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class DecisionRules extends BaseResource {

    /**
     * Package-private, so from outside this package a single JSONObject argument goes to the
     * varargs constructor instead, as a one-element array.
     */
    DecisionRules(JSONObject objectMap) {
        super("decisionRules",objectMap);
    }

    public DecisionRules() {
        super("decisionRules");
    }

    /**
     * The key, value pairs go straight to BaseResource. With no arguments, the no-arg constructor
     * is chosen instead.
     */
    public DecisionRules(Object... values) {
        super("decisionRules",values);
    }

    /**
     * Returns this so calls chain, e.g. new DecisionRules().setName("limit").setType(1).
     */
    public DecisionRules setId(String id) {
        setParameter("id",id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public DecisionRules setCreated(String created) {
        setParameter("created",created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public DecisionRules setModified(String modified) {
        setParameter("modified",modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public DecisionRules setCreator(String creator) {
        setParameter("creator",creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public DecisionRules setModifier(String modifier) {
        setParameter("modifier",modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public DecisionRules setDecision(String decision) {
        setParameter("decision",decision);
        return this;
    }

    public String getDecision() {
        return getParameter("decision").asString();
    }

    public DecisionRules setName(String name) {
        setParameter("name",name);
        return this;
    }

    public String getName() {
        return getParameter("name").asString();
    }

    public DecisionRules setDescription(String description) {
        setParameter("description",description);
        return this;
    }

    public String getDescription() {
        return getParameter("description").asString();
    }

    /**
     * "type" is stored as an int here and read back with asInt, while DecisionsResource in this
     * package keeps its "type" as a String. Code that copies one into the other must convert.
     */
    public DecisionRules setType(int type) {
        setParameter("type",type);
        return this;
    }

    public int getType() {
        return getParameter("type").asInt();
    }

    public DecisionRules setValue(String value) {
        setParameter("value",value);
        return this;
    }

    public String getValue() {
        return getParameter("value").asString();
    }

    public DecisionRules setGrouping(String grouping) {
        setParameter("grouping",grouping);
        return this;
    }

    public String getGrouping() {
        return getParameter("grouping").asString();
    }

    /**
     * inactive and frozen are ints read back with asInt. Any int is accepted, since this class
     * makes no range check.
     */
    public DecisionRules setInactive(int inactive) {
        setParameter("inactive",inactive);
        return this;
    }

    public int getInactive() {
        return getParameter("inactive").asInt();
    }

    public DecisionRules setFrozen(int frozen) {
        setParameter("frozen",frozen);
        return this;
    }

    public int getFrozen() {
        return getParameter("frozen").asInt();
    }


}
