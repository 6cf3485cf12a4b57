/*
 * Models a record under the fixed name "orgFlows", with its fields held in the inherited
 * BaseResource parameter store, one key per accessor pair. The string fields come back through
 * Parameter.asString, where null, JSON null and the text "null" all become null. trigger is the
 * only int field and is read through Parameter.asInt. Setters return this for chaining, and all
 * inherited operations stay as BaseResource defines them.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class OrgFlows extends BaseResource {

    OrgFlows(JSONObject obj) {
        super("orgFlows", obj);
    }

    public OrgFlows() {
        super("orgFlows");
    }

    public OrgFlows(Object... values) {
        super("orgFlows", values);
    }

    public OrgFlows setId(String id) {
        setParameter("id", id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public OrgFlows setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public OrgFlows setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public OrgFlows setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public OrgFlows setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public OrgFlows setLogin(String login) {
        setParameter("login", login);
        return this;
    }

    public String getLogin() {
        return getParameter("login").asString();
    }

    public OrgFlows setForlogin(String forlogin) {
        setParameter("forlogin", forlogin);
        return this;
    }

    public String getForlogin() {
        return getParameter("forlogin").asString();
    }

    public OrgFlows setTrigger(int trigger) {
        setParameter("trigger", trigger);
        return this;
    }

    /**
     * Read from JSON as the text "2", the value parses to 2, and a stored Integer is returned as
     * is. A null or JSON null result cannot unbox to int and throws NullPointerException.
     */
    public int getTrigger() {
        return getParameter("trigger").asInt();
    }

    /**
     * team and division are stored independently; no check links the two.
     */
    public OrgFlows setTeam(String team) {
        setParameter("team", team);
        return this;
    }

    public String getTeam() {
        return getParameter("team").asString();
    }

    public OrgFlows setDivision(String division) {
        setParameter("division", division);
        return this;
    }

    public String getDivision() {
        return getParameter("division").asString();
    }
}
