/*
 * Holds one record of the "fundOrigins" resource as parameters kept by BaseResource, with chained
 * setters and asString getters for each key. update, delete and create are overridden to throw
 * InvalidRequestException, so those three calls fail on this type whatever map is passed. Any
 * other operation inherited from BaseResource keeps its base behaviour.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class FundOrigins extends BaseResource {
    /**
     * Package-private, so only this package can wrap a JSONObject as FundOrigins; other code uses
     * the public constructors.
     */
    FundOrigins(JSONObject fundOrigins) {
        super("fundOrigins",fundOrigins);
    }
    public FundOrigins() {
        super("fundOrigins");
    }
    public FundOrigins(Object ...rowData) {
        super("fundOrigins",rowData);
    }

    public FundOrigins setId(final String id) {
        setParameter("id",id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    public FundOrigins setCreated(final String created) {
        setParameter("created",created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    public FundOrigins setModified(final String modified) {
        setParameter("modified",modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    public FundOrigins setCreator(final String creator) {
        setParameter("creator",creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    public FundOrigins setModifier(final String modifier) {
        setParameter("modifier",modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * fund, txn, disbursement and adjustment are each stored as a String under their own key;
     * nothing here checks how many of them are set on one record.
     */
    public FundOrigins setFund(final String fund) {
        setParameter("fund",fund);
        return this;
    }
    public String getFund() {
        return getParameter("fund").asString();
    }


    public FundOrigins setTxn(final String txn) {
        setParameter("txn",txn);
        return this;
    }
    public String getTxn() {
        return getParameter("txn").asString();
    }


    public FundOrigins setDisbursement(final String disbursement) {
        setParameter("disbursement",disbursement);
        return this;
    }
    public String getDisbursement() {
        return getParameter("disbursement").asString();
    }


    public FundOrigins setAdjustment(final String adjustment) {
        setParameter("adjustment",adjustment);
        return this;
    }
    public String getAdjustment() {
        return getParameter("adjustment").asString();
    }


    /**
     * amount is a String here, so no numeric conversion or validation happens before it reaches
     * setParameter.
     */
    public FundOrigins setAmount(final String amount) {
        setParameter("amount",amount);
        return this;
    }
    public String getAmount() {
        return getParameter("amount").asString();
    }

    /**
     * The exception is thrown before params is read, so this never returns true or false; a caller
     * must handle InvalidRequestException rather than test the boolean.
     */
    @Override
    public boolean update(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * delete is refused the same way, so a FundOrigins record cannot be removed through this call.
     */
    @Override
    public boolean delete(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * create is refused too, so new FundOrigins records cannot be added through this class.
     */
    @Override
    public boolean create(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }
}
