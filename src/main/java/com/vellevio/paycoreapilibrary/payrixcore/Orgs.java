/*
 * Models a record under the fixed name "orgs", keeping each field in the inherited BaseResource
 * parameter store under the key its accessor names. All fields are strings: setters store the
 * value and return this for chaining. Getters return Parameter.asString, so null, JSON null and
 * the text "null" all read back as null. No inherited operation is overridden.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Orgs extends BaseResource {

    /**
     * Package-private, so only code in this package can wrap a JSONObject; the no-argument
     * constructor passes only the name, and the varargs one forwards its values under the same
     * name.
     */
    Orgs(JSONObject obj) {
        super("orgs", obj);
    }

    public Orgs() {
        super("orgs");
    }

    public Orgs(Object... values) {
        super("orgs", values);
    }

    public Orgs setId(String id) {
        setParameter("id", id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public Orgs setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public Orgs setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public Orgs setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public Orgs setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public Orgs setLogin(String login) {
        setParameter("login", login);
        return this;
    }

    public String getLogin() {
        return getParameter("login").asString();
    }

    /**
     * A name set to the text "null" cannot be told apart from an unset one on read, because
     * asString returns null for both.
     */
    public Orgs setName(String name) {
        setParameter("name", name);
        return this;
    }

    public String getName() {
        return getParameter("name").asString();
    }

    public Orgs setDescription(String description) {
        setParameter("description", description);
        return this;
    }

    public String getDescription() {
        return getParameter("description").asString();
    }
}
