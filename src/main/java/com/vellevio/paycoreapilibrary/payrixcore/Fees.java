/*
 * Represents one fee record of the "fees" resource as key/value parameters held by BaseResource.
 * Chained setters write each value under a literal key with setParameter, and matching getters
 * read it back with getParameter followed by asString or asInt. Most scheduling and collection
 * fields are ints: schedule, scheduleFactor, start, finish, collection, collectionFactor and
 * collectionOffset. amount and currency stay Strings. The class overrides no inherited operation,
 * so every call BaseResource offers stays available here unchanged.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Fees extends BaseResource {
    /**
     * Package-private, so building a Fees directly from a JSONObject is limited to this package;
     * the public no-arg and varargs constructors serve other callers.
     */
    Fees(JSONObject fees) {
        super("fees",fees);
    }
    public Fees() {
        super("fees");
    }
    public Fees(Object ...rowData) {
        super("fees",rowData);
    }

    /**
     * Each setter/getter pair writes its key literal twice, once in the setter and once in the
     * getter, so renaming a key means editing both strings or the getter will look under a
     * different name than the setter wrote.
     */
    public Fees setId(final String id) {
        setParameter("id",id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    public Fees setCreated(final String created) {
        setParameter("created",created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    public Fees setModified(final String modified) {
        setParameter("modified",modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    public Fees setCreator(final String creator) {
        setParameter("creator",creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    public Fees setModifier(final String modifier) {
        setParameter("modifier",modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    public Fees setEntity(final String entity) {
        setParameter("entity",entity);
        return this;
    }
    public String getEntity() {
        return getParameter("entity").asString();
    }


    /**
     * The key is the all-lowercase "forentity", unlike camelCase keys such as "scheduleFactor";
     * keys are passed exactly as written, so case must match on both sides.
     */
    public Fees setForentity(final String forentity) {
        setParameter("forentity",forentity);
        return this;
    }
    public String getForentity() {
        return getParameter("forentity").asString();
    }


    public Fees setOrg(final String org) {
        setParameter("org",org);
        return this;
    }
    public String getOrg() {
        return getParameter("org").asString();
    }


    public Fees setType(final int type) {
        setParameter("type",type);
        return this;
    }
    public int getType() {
        return getParameter("type").asInt();
    }


    public Fees setName(final String name) {
        setParameter("name",name);
        return this;
    }
    public String getName() {
        return getParameter("name").asString();
    }


    public Fees setDescription(final String description) {
        setParameter("description",description);
        return this;
    }
    public String getDescription() {
        return getParameter("description").asString();
    }


    /**
     * schedule and scheduleFactor are set and read as int, so getSchedule returns a primitive
     * through asInt rather than a String.
     */
    public Fees setSchedule(final int schedule) {
        setParameter("schedule",schedule);
        return this;
    }
    public int getSchedule() {
        return getParameter("schedule").asInt();
    }


    public Fees setScheduleFactor(final int scheduleFactor) {
        setParameter("scheduleFactor",scheduleFactor);
        return this;
    }
    public int getScheduleFactor() {
        return getParameter("scheduleFactor").asInt();
    }


    public Fees setStart(final int start) {
        setParameter("start",start);
        return this;
    }
    public int getStart() {
        return getParameter("start").asInt();
    }


    /**
     * start and finish are both plain ints here; no ordering between them is checked, so a finish
     * smaller than start is stored as given.
     */
    public Fees setFinish(final int finish) {
        setParameter("finish",finish);
        return this;
    }
    public int getFinish() {
        return getParameter("finish").asInt();
    }


    public Fees setCollection(final int collection) {
        setParameter("collection",collection);
        return this;
    }
    public int getCollection() {
        return getParameter("collection").asInt();
    }


    public Fees setCollectionFactor(final int collectionFactor) {
        setParameter("collectionFactor",collectionFactor);
        return this;
    }
    public int getCollectionFactor() {
        return getParameter("collectionFactor").asInt();
    }


    /**
     * collectionOffset is an int like collection and collectionFactor; nothing here combines the
     * three, each is stored and read on its own key.
     */
    public Fees setCollectionOffset(final int collectionOffset) {
        setParameter("collectionOffset",collectionOffset);
        return this;
    }
    public int getCollectionOffset() {
        return getParameter("collectionOffset").asInt();
    }


    public Fees setUm(final int um) {
        setParameter("um",um);
        return this;
    }
    public int getUm() {
        return getParameter("um").asInt();
    }


    /**
     * amount is kept as a String, so this class does no numeric parsing or rounding; whatever text
     * the caller passes is what setParameter receives.
     */
    public Fees setAmount(final String amount) {
        setParameter("amount",amount);
        return this;
    }
    public String getAmount() {
        return getParameter("amount").asString();
    }


    public Fees setCurrency(final String currency) {
        setParameter("currency",currency);
        return this;
    }
    public String getCurrency() {
        return getParameter("currency").asString();
    }


    public Fees setInactive(final int inactive) {
        setParameter("inactive",inactive);
        return this;
    }
    public int getInactive() {
        return getParameter("inactive").asInt();
    }


    public Fees setFrozen(final int frozen) {
        setParameter("frozen",frozen);
        return this;
    }
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }
}
