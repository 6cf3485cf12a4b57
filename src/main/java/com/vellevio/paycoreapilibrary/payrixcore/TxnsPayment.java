package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * Payment details of a transaction. Each field lives in the inherited parameter store under the
 * key its accessors name, so a getter and setter pair must use the same key string.
 */
public class TxnsPayment extends ResourceStructure {

    public TxnsPayment(Object... values) {
        super(values);
    }

    public TxnsPayment(JSONObject obj) {
        super(obj);
    }

    /**
     * Method of transaction.
     *
     * @return
     */
    public int getMethod() {
        return getParameter("method").asInt();
    }

    /**
     * Method of transaction.
     *
     * @param method
     * @return
     */
    public TxnsPayment setMethod(int method) {
        // Setters return this so calls can be chained, as in new
        // TxnsPayment().setMethod(m).setNumber(n).
        setParameter("method", method);
        return this;
    }

    /**
     * Card number or account number.
     *
     * @return
     */
    public String getNumber() {
        return getParameter("number").asString();
    }

    /**
     * Card number or account number.
     *
     * @param number
     * @return
     */
    public TxnsPayment setNumber(String number) {
        setParameter("number", number);
        return this;
    }

    /**
     * ACH routing number
     *
     * @return
     */
    public String getRouting() {
        return getParameter("routing").asString();
    }

    /**
     * ACH routing number
     *
     * @param routing
     * @return
     */
    public TxnsPayment setRouting(String routing) {
        setParameter("routing", routing);
        return this;
    }

    /**
     * Card swipe data
     *
     * @return
     */
    public String getTrack() {
        return getParameter("track").asString();
    }

    /**
     * Card swipe data
     *
     * @param track
     * @return
     */
    public TxnsPayment setTrack(String track) {
        setParameter("track", track);
        return this;
    }

    /**
     * Credit card security code.
     *
     * @return
     */
    public String getCvv() {
        return getParameter("cvv").asString();
    }

    /**
     * Credit card security code.
     *
     * @param cvv
     * @return
     */
    public TxnsPayment setCvv(String cvv) {
        setParameter("cvv", cvv);
        return this;
    }

    /**
     * Key serial number.
     *
     * @return
     */
    public String getKsn() {
        return getParameter("ksn").asString();
    }

    /**
     * Key serial number.
     *
     * @param ksn
     * @return
     */
    public TxnsPayment setKsn(String ksn) {
        setParameter("ksn", ksn);
        return this;
    }

    /**
     * Encrypted card data, stored as a string under the key "encrypted"; no formatting or checking
     * happens here.
     */
    public String getEncrypted() {
        return getParameter("encrypted").asString();
    }

    public TxnsPayment setEncrypted(String encrypted) {
        setParameter("encrypted", encrypted);
        return this;
    }

    /**
     * EMV chip data, kept as a plain string under the key "emv" like the other fields.
     */
    public String getEmv() {
        return getParameter("emv").asString();
    }

    public TxnsPayment setEmv(String emv) {
        setParameter("emv", emv);
        return this;
    }
}
