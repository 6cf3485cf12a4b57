/*
 * Wraps one record of the "invoices" resource as parameters held by BaseResource, with a chained
 * setter and a matching getter per key. Text fields such as number, title, message and emails are
 * Strings. The amounts total, tax and discount, and the dates dueDate, expirationDate and sendOn,
 * are ints. The status accessor pair is named setInvoiceStatus and getInvoiceStatus but uses the
 * key "status". No inherited operation is overridden, so BaseResource's calls apply unchanged.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Invoices extends BaseResource {
    /**
     * Package-private, so only classes in this package can build Invoices from a JSONObject.
     */
    Invoices(JSONObject invoices) {
        super("invoices",invoices);
    }
    public Invoices() {
        super("invoices");
    }
    public Invoices(Object ...rowData) {
        super("invoices",rowData);
    }

    public Invoices setId(final String id) {
        setParameter("id",id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    public Invoices setCreated(final String created) {
        setParameter("created",created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    public Invoices setModified(final String modified) {
        setParameter("modified",modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    public Invoices setCreator(final String creator) {
        setParameter("creator",creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    public Invoices setModifier(final String modifier) {
        setParameter("modifier",modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    public Invoices setLogin(final String login) {
        setParameter("login",login);
        return this;
    }
    public String getLogin() {
        return getParameter("login").asString();
    }


    public Invoices setMerchant(final String merchant) {
        setParameter("merchant",merchant);
        return this;
    }
    public String getMerchant() {
        return getParameter("merchant").asString();
    }


    public Invoices setCustomer(final String customer) {
        setParameter("customer",customer);
        return this;
    }
    public String getCustomer() {
        return getParameter("customer").asString();
    }


    public Invoices setSubscription(final String subscription) {
        setParameter("subscription",subscription);
        return this;
    }
    public String getSubscription() {
        return getParameter("subscription").asString();
    }


    /**
     * number is a String, so any leading zeros or letters in it are passed on exactly as given.
     */
    public Invoices setNumber(final String number) {
        setParameter("number",number);
        return this;
    }
    public String getNumber() {
        return getParameter("number").asString();
    }


    public Invoices setTitle(final String title) {
        setParameter("title",title);
        return this;
    }
    public String getTitle() {
        return getParameter("title").asString();
    }


    public Invoices setMessage(final String message) {
        setParameter("message",message);
        return this;
    }
    public String getMessage() {
        return getParameter("message").asString();
    }


    /**
     * emails is a single String, not a list; any separation of several addresses is left to the
     * text the caller supplies.
     */
    public Invoices setEmails(final String emails) {
        setParameter("emails",emails);
        return this;
    }
    public String getEmails() {
        return getParameter("emails").asString();
    }


    /**
     * total, tax and discount are separate ints; total is not derived from tax or discount here,
     * so the caller keeps them consistent.
     */
    public Invoices setTotal(final int total) {
        setParameter("total",total);
        return this;
    }
    public int getTotal() {
        return getParameter("total").asInt();
    }


    public Invoices setTax(final int tax) {
        setParameter("tax",tax);
        return this;
    }
    public int getTax() {
        return getParameter("tax").asInt();
    }


    public Invoices setDiscount(final int discount) {
        setParameter("discount",discount);
        return this;
    }
    public int getDiscount() {
        return getParameter("discount").asInt();
    }


    public Invoices setType(final String type) {
        setParameter("type",type);
        return this;
    }
    public String getType() {
        return getParameter("type").asString();
    }


    /**
     * The method name says InvoiceStatus but the stored key is "status"; code looking the value up
     * by key must use "status", and getInvoiceStatus reads that same key back.
     */
    public Invoices setInvoiceStatus(final String status) {
        setParameter("status",status);
        return this;
    }
    public String getInvoiceStatus() {
        return getParameter("status").asString();
    }


    /**
     * dueDate, expirationDate and sendOn are ints read through asInt; their encoding is not
     * checked here, so any int is stored as given.
     */
    public Invoices setDueDate(final int dueDate) {
        setParameter("dueDate",dueDate);
        return this;
    }
    public int getDueDate() {
        return getParameter("dueDate").asInt();
    }


    public Invoices setExpirationDate(final int expirationDate) {
        setParameter("expirationDate",expirationDate);
        return this;
    }
    public int getExpirationDate() {
        return getParameter("expirationDate").asInt();
    }


    public Invoices setSendOn(final int sendOn) {
        setParameter("sendOn",sendOn);
        return this;
    }
    public int getSendOn() {
        return getParameter("sendOn").asInt();
    }
}
