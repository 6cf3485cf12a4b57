/*
 * Models a record under the fixed name "payouts", holding each field in the BaseResource parameter
 * store under the key its accessor spells. String fields such as account, currency and name read
 * back through Parameter.asString, which turns null, JSON null and the text "null" into null. The
 * int fields are stored as boxed Integers and read through Parameter.asInt. Setters return this so
 * a payout can be assembled in one chained expression, and no inherited operation is overridden,
 * so the class adds no checks beyond typed access.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Payouts extends BaseResource {

    Payouts(JSONObject obj) {
        super("payouts", obj);
    }

    public Payouts() {
        super("payouts");
    }

    public Payouts(Object... values) {
        super("payouts", values);
    }

    public Payouts setId(String id) {
        setParameter("id", id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public Payouts setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public Payouts setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public Payouts setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public Payouts setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public Payouts setLogin(String login) {
        setParameter("login", login);
        return this;
    }

    public String getLogin() {
        return getParameter("login").asString();
    }

    public Payouts setAccount(String account) {
        setParameter("account", account);
        return this;
    }

    public String getAccount() {
        return getParameter("account").asString();
    }

    public Payouts setEntity(String entity) {
        setParameter("entity", entity);
        return this;
    }

    public String getEntity() {
        return getParameter("entity").asString();
    }

    /**
     * Kept as a plain string; nothing here confirms the value.
     */
    public Payouts setPayoutFlow(String payoutFlow) {
        setParameter("payoutFlow", payoutFlow);
        return this;
    }

    public String getPayoutFlow() {
        return getParameter("payoutFlow").asString();
    }

    public Payouts setName(String name) {
        setParameter("name", name);
        return this;
    }

    public String getName() {
        return getParameter("name").asString();
    }

    public Payouts setDescription(String description) {
        setParameter("description", description);
        return this;
    }

    public String getDescription() {
        return getParameter("description").asString();
    }

    public Payouts setSchedule(int schedule) {
        setParameter("schedule", schedule);
        return this;
    }

    /**
     * Because the result of asInt is unboxed, this throws NullPointerException when schedule is
     * null or JSON null. Text like "7" parses to 7, and other text throws NumberFormatException.
     * The later int getters follow the same path.
     */
    public int getSchedule() {
        return getParameter("schedule").asInt();
    }

    public Payouts setScheduleFactor(int scheduleFactor) {
        setParameter("scheduleFactor", scheduleFactor);
        return this;
    }

    public int getScheduleFactor() {
        return getParameter("scheduleFactor").asInt();
    }

    /**
     * start is an int, unlike the string fields created and modified, so it goes through asInt on
     * read.
     */
    public Payouts setStart(int start) {
        setParameter("start", start);
        return this;
    }

    public int getStart() {
        return getParameter("start").asInt();
    }

    /**
     * currency is stored as given, with no format or case check.
     */
    public Payouts setCurrency(String currency) {
        setParameter("currency", currency);
        return this;
    }

    public String getCurrency() {
        return getParameter("currency").asString();
    }

    public Payouts setUm(int um) {
        setParameter("um", um);
        return this;
    }

    public int getUm() {
        return getParameter("um").asInt();
    }

    /**
     * amount accepts any int, including zero and negatives; it is a whole number, so a fractional
     * amount cannot be set here.
     */
    public Payouts setAmount(int amount) {
        setParameter("amount", amount);
        return this;
    }

    public int getAmount() {
        return getParameter("amount").asInt();
    }

    public Payouts setMinimum(int minimum) {
        setParameter("minimum", minimum);
        return this;
    }

    public int getMinimum() {
        return getParameter("minimum").asInt();
    }

    /**
     * The key "payouts" equals the name passed to the constructors, but as a parameter it is just
     * another int field read through asInt.
     */
    public Payouts setPayouts(int payouts) {
        setParameter("payouts", payouts);
        return this;
    }

    public int getPayouts() {
        return getParameter("payouts").asInt();
    }

    public Payouts setSkipOffDays(int skipOffDays) {
        setParameter("skipOffDays", skipOffDays);
        return this;
    }

    public int getSkipOffDays() {
        return getParameter("skipOffDays").asInt();
    }

    public Payouts setInactive(int inactive) {
        setParameter("inactive", inactive);
        return this;
    }

    public int getInactive() {
        return getParameter("inactive").asInt();
    }

    public Payouts setFrozen(int frozen) {
        setParameter("frozen", frozen);
        return this;
    }

    public int getFrozen() {
        return getParameter("frozen").asInt();
    }
}
