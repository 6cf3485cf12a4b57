/*
 * Models a record under the fixed name "orgFlowActions", storing each field in the inherited
 * BaseResource parameter store under the key its accessor names. String fields read back through
 * Parameter.asString, which maps null, JSON null and the text "null" to null. action is kept as a
 * boxed Integer and read through Parameter.asInt. Setters return this so a record can be filled in
 * one chained expression, and no inherited operation is overridden.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class OrgFlowActions extends BaseResource {

    OrgFlowActions(JSONObject obj) {
        super("orgFlowActions", obj);
    }

    public OrgFlowActions() {
        super("orgFlowActions");
    }

    public OrgFlowActions(Object... values) {
        super("orgFlowActions", values);
    }

    public OrgFlowActions setId(String id) {
        setParameter("id", id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public OrgFlowActions setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public OrgFlowActions setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public OrgFlowActions setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public OrgFlowActions setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public OrgFlowActions setOrgFlow(String orgFlow) {
        setParameter("orgFlow", orgFlow);
        return this;
    }

    public String getOrgFlow() {
        return getParameter("orgFlow").asString();
    }

    public OrgFlowActions setOrg(String org) {
        setParameter("org", org);
        return this;
    }

    public String getOrg() {
        return getParameter("org").asString();
    }

    public OrgFlowActions setAction(int action) {
        setParameter("action", action);
        return this;
    }

    /**
     * Unboxing the Integer from asInt throws NullPointerException when action holds null or JSON
     * null, and text that is not a whole number makes Integer.parseInt throw
     * NumberFormatException. A stored Integer such as 3 comes back as 3 without parsing.
     */
    public int getAction() {
        return getParameter("action").asInt();
    }
}
