/*
 * Models a record under the fixed name "orgEntities" whose fields live in the parameter store
 * inherited from BaseResource, each under the key spelled in its accessor. Every accessor here is
 * a string: setters store the value and return this for chaining. Getters read the value back
 * through Parameter.asString, so null, JSON null and the text "null" all read as null. No
 * operation is overridden, so all inherited behaviour applies unchanged.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class OrgEntities extends BaseResource {

    OrgEntities(JSONObject obj) {
        super("orgEntities", obj);
    }

    public OrgEntities() {
        super("orgEntities");
    }

    public OrgEntities(Object... values) {
        super("orgEntities", values);
    }

    public OrgEntities setId(String id) {
        setParameter("id", id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public OrgEntities setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public OrgEntities setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public OrgEntities setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public OrgEntities setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public OrgEntities setOrg(String org) {
        setParameter("org", org);
        return this;
    }

    public String getOrg() {
        return getParameter("org").asString();
    }

    /**
     * Only the string is kept; nothing here validates it.
     */
    public OrgEntities setEntity(String entity) {
        setParameter("entity", entity);
        return this;
    }

    public String getEntity() {
        return getParameter("entity").asString();
    }
}
