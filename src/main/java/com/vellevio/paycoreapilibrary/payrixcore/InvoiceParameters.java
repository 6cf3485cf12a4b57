/*
 * Represents one record of the "invoiceParameters" resource as named parameters held by
 * BaseResource. Chained setters write each key through setParameter, and getters read it back with
 * getParameter and asString or asInt. type is a String here, whereas FeeRules and Fees store type
 * as an int, so getType returns text. locked, inactive and frozen are ints. No inherited operation
 * is overridden, so all of BaseResource's calls apply unchanged.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class InvoiceParameters extends BaseResource {
    /**
     * Package-private, so only this package can wrap a JSONObject as InvoiceParameters; the public
     * constructors serve other code.
     */
    InvoiceParameters(JSONObject invoiceParameters) {
        super("invoiceParameters",invoiceParameters);
    }
    public InvoiceParameters() {
        super("invoiceParameters");
    }
    /**
     * With no arguments, new InvoiceParameters() resolves to the no-arg constructor, not this
     * varargs one, since Java checks non-varargs overloads first.
     */
    public InvoiceParameters(Object ...rowData) {
        super("invoiceParameters",rowData);
    }

    public InvoiceParameters setId(final String id) {
        setParameter("id",id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    public InvoiceParameters setCreated(final String created) {
        setParameter("created",created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    public InvoiceParameters setModified(final String modified) {
        setParameter("modified",modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    public InvoiceParameters setCreator(final String creator) {
        setParameter("creator",creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    public InvoiceParameters setModifier(final String modifier) {
        setParameter("modifier",modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * login, entity, org and division are each a String under its own key; nothing here requires
     * any particular one of them to be set.
     */
    public InvoiceParameters setLogin(final String login) {
        setParameter("login",login);
        return this;
    }
    public String getLogin() {
        return getParameter("login").asString();
    }


    public InvoiceParameters setEntity(final String entity) {
        setParameter("entity",entity);
        return this;
    }
    public String getEntity() {
        return getParameter("entity").asString();
    }


    public InvoiceParameters setOrg(final String org) {
        setParameter("org",org);
        return this;
    }
    public String getOrg() {
        return getParameter("org").asString();
    }


    public InvoiceParameters setDivision(final String division) {
        setParameter("division",division);
        return this;
    }
    public String getDivision() {
        return getParameter("division").asString();
    }


    /**
     * Stored and read as a String, so passing an int-typed type value as in FeeRules would need
     * conversion by the caller first.
     */
    public InvoiceParameters setType(final String type) {
        setParameter("type",type);
        return this;
    }
    public String getType() {
        return getParameter("type").asString();
    }


    public InvoiceParameters setValue(final String value) {
        setParameter("value",value);
        return this;
    }
    public String getValue() {
        return getParameter("value").asString();
    }


    /**
     * locked, like inactive and frozen below, is an int read back through asInt.
     */
    public InvoiceParameters setLocked(final int locked) {
        setParameter("locked",locked);
        return this;
    }
    public int getLocked() {
        return getParameter("locked").asInt();
    }


    public InvoiceParameters setInactive(final int inactive) {
        setParameter("inactive",inactive);
        return this;
    }
    public int getInactive() {
        return getParameter("inactive").asInt();
    }


    public InvoiceParameters setFrozen(final int frozen) {
        setParameter("frozen",frozen);
        return this;
    }
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }
}
