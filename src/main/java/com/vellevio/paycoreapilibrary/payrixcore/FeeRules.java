/*
 * Wraps one fee-rule record of the "feeRules" resource as named parameters kept by BaseResource.
 * Each setter passes its argument to setParameter under a fixed key and returns this, so calls can
 * be chained before an inherited operation is invoked. Each getter reads the same key back through
 * getParameter and converts it with asString or asInt. The three constructors differ only in what
 * they hand to BaseResource along with the resource name: nothing, a JSONObject, or loose row
 * values.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class FeeRules extends BaseResource {
    /**
     * Package-private, so only classes in this package can build a FeeRules directly from a
     * JSONObject; outside callers use the public constructors below.
     */
    FeeRules(JSONObject feeRules) {
        super("feeRules",feeRules);
    }
    public FeeRules() {
        super("feeRules");
    }
    /**
     * A call with no arguments, new FeeRules(), resolves to the no-argument constructor above
     * rather than to this one with an empty array, because Java tries non-varargs overloads first.
     */
    public FeeRules(Object ...rowData) {
        super("feeRules",rowData);
    }

    public FeeRules setId(final String id) {
        setParameter("id",id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    public FeeRules setCreated(final String created) {
        setParameter("created",created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    public FeeRules setModified(final String modified) {
        setParameter("modified",modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    public FeeRules setCreator(final String creator) {
        setParameter("creator",creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    public FeeRules setModifier(final String modifier) {
        setParameter("modifier",modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    public FeeRules setFee(final String fee) {
        setParameter("fee",fee);
        return this;
    }
    public String getFee() {
        return getParameter("fee").asString();
    }


    public FeeRules setName(final String name) {
        setParameter("name",name);
        return this;
    }
    public String getName() {
        return getParameter("name").asString();
    }


    public FeeRules setDescription(final String description) {
        setParameter("description",description);
        return this;
    }
    public String getDescription() {
        return getParameter("description").asString();
    }


    /**
     * type, application, inactive and frozen go in and come out as int, while fee, value and
     * grouping are Strings. Changing a key between the two forms means changing the setter's
     * parameter and the getter's asInt or asString call together, since the getter's conversion
     * decides what it returns.
     */
    public FeeRules setType(final int type) {
        setParameter("type",type);
        return this;
    }
    public int getType() {
        return getParameter("type").asInt();
    }


    public FeeRules setApplication(final int application) {
        setParameter("application",application);
        return this;
    }
    public int getApplication() {
        return getParameter("application").asInt();
    }


    public FeeRules setValue(final String value) {
        setParameter("value",value);
        return this;
    }
    public String getValue() {
        return getParameter("value").asString();
    }


    public FeeRules setInactive(final int inactive) {
        setParameter("inactive",inactive);
        return this;
    }
    public int getInactive() {
        return getParameter("inactive").asInt();
    }


    public FeeRules setFrozen(final int frozen) {
        setParameter("frozen",frozen);
        return this;
    }
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }


    public FeeRules setGrouping(final String grouping) {
        setParameter("grouping",grouping);
        return this;
    }
    public String getGrouping() {
        return getParameter("grouping").asString();
    }
}
