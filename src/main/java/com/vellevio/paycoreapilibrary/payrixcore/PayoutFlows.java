/*
 * Models a record under the fixed name "payoutFlows", with every field stored in the parameter
 * store inherited from BaseResource under the key spelled in its accessor. String fields read back
 * through Parameter.asString, so null, JSON null and the text "null" become null. A larger set of
 * int fields is stored as boxed Integers and read through Parameter.asInt. Setters return this, so
 * a flow can be built in one chained expression, and no inherited operation is overridden.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class PayoutFlows extends BaseResource {

    PayoutFlows(JSONObject obj) {
        super("payoutFlows", obj);
    }

    public PayoutFlows() {
        super("payoutFlows");
    }

    public PayoutFlows(Object... values) {
        super("payoutFlows", values);
    }

    public PayoutFlows setId(String id) {
        setParameter("id", id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public PayoutFlows setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public PayoutFlows setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public PayoutFlows setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public PayoutFlows setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public PayoutFlows setLogin(String login) {
        setParameter("login", login);
        return this;
    }

    public String getLogin() {
        return getParameter("login").asString();
    }

    /**
     * payoutLogin is a separate key from login, so setting one leaves the other untouched.
     */
    public PayoutFlows setPayoutLogin(String payoutLogin) {
        setParameter("payoutLogin", payoutLogin);
        return this;
    }

    public String getPayoutLogin() {
        return getParameter("payoutLogin").asString();
    }

    public PayoutFlows setOrg(String org) {
        setParameter("org", org);
        return this;
    }

    public String getOrg() {
        return getParameter("org").asString();
    }

    public PayoutFlows setEntity(String entity) {
        setParameter("entity", entity);
        return this;
    }

    public String getEntity() {
        return getParameter("entity").asString();
    }

    public PayoutFlows setTrigger(int trigger) {
        setParameter("trigger", trigger);
        return this;
    }

    /**
     * When the stored value is null or JSON null, asInt returns null and unboxing into int throws
     * NullPointerException. Text such as "15" is parsed to 15, and text that is not a whole number
     * throws NumberFormatException. Every int getter below reads the same way.
     */
    public int getTrigger() {
        return getParameter("trigger").asInt();
    }

    /**
     * Each int setter stores its value as a boxed Integer with no range or combination check.
     * schedule, scheduleFactor, um, amount and minimum therefore accept any values, negatives
     * included.
     */
    public PayoutFlows setSchedule(int schedule) {
        setParameter("schedule", schedule);
        return this;
    }

    public int getSchedule() {
        return getParameter("schedule").asInt();
    }

    public PayoutFlows setScheduleFactor(int scheduleFactor) {
        setParameter("scheduleFactor", scheduleFactor);
        return this;
    }

    public int getScheduleFactor() {
        return getParameter("scheduleFactor").asInt();
    }

    public PayoutFlows setUm(int um) {
        setParameter("um", um);
        return this;
    }

    public int getUm() {
        return getParameter("um").asInt();
    }

    /**
     * amount is a whole number only, so a fractional value cannot be set through this method.
     */
    public PayoutFlows setAmount(int amount) {
        setParameter("amount", amount);
        return this;
    }

    public int getAmount() {
        return getParameter("amount").asInt();
    }

    public PayoutFlows setMinimum(int minimum) {
        setParameter("minimum", minimum);
        return this;
    }

    public int getMinimum() {
        return getParameter("minimum").asInt();
    }

    /**
     * payoutInactive and inactive are distinct keys, so setting one does not change the other.
     */
    public PayoutFlows setPayoutInactive(int payoutInactive) {
        setParameter("payoutInactive", payoutInactive);
        return this;
    }

    public int getPayoutInactive() {
        return getParameter("payoutInactive").asInt();
    }

    public PayoutFlows setSkipOffDays(int skipOffDays) {
        setParameter("skipOffDays", skipOffDays);
        return this;
    }

    public int getSkipOffDays() {
        return getParameter("skipOffDays").asInt();
    }

    public PayoutFlows setInactive(int inactive) {
        setParameter("inactive", inactive);
        return this;
    }

    public int getInactive() {
        return getParameter("inactive").asInt();
    }

    public PayoutFlows setFrozen(int frozen) {
        setParameter("frozen", frozen);
        return this;
    }

    public int getFrozen() {
        return getParameter("frozen").asInt();
    }

	public PayoutFlows setDivision(String division) {
        setParameter("division", division);
        return this;
    }

    public String getDivision() {
        return getParameter("division").asString();
    }
}
