package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only wrapper for the "entries" resource. Create, update and delete all throw, so the
 * setters only change the local object.
 */
public class Entries extends BaseResource {
    /**
     * Only classes in this package can reach this constructor. Outside it, a JSONObject argument
     * binds to the varargs constructor.
     */
    Entries(JSONObject object) {
        super("entries", object);
    }

    public Entries() {
        super("entries");
    }

    public Entries(Object... obj) {
        super("entries", obj);
    }


    /**
     * @param id
     * The unique identifier of the entry
     * 
     * @return this instance of Entries
     */
    public Entries setId(String id) {
        setParameter("id", id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    /**
     * @param created
     * When the entry was created
     * 
     * @return this instance of Entries
     */
    public Entries setCreated(String created) {
        setParameter("created", created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    /**
     * @param modified
     * When the entry was modified
     * 
     * @return this instance of Entries
     */
    public Entries setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    /**
     * @param creator
     * Who created the entry
     * 
     * @return this instance of Entries
     */
    public Entries setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    /**
     * @param modifier
     * Who modified the entry
     * 
     * @return this instance of Entries
     */
    public Entries setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * @param entity
     * Entity responsible for this entry
     * 
     * @return this instance of Entries
     */
    public Entries setEntity(String entity) {
        setParameter("entity", entity);
        return this;
    }
    public String getEntity() {
        return getParameter("entity").asString();
    }


    /**
     * @param onentity
     * Entity responsible for this funds
     * 
     * @return this instance of Entries
     */
    public Entries setOnentity(String onentity) {
        // The keys onentity and fromentity are all lower case. The setter and getter must use this
        // identical spelling, or a written value will not be read back.
        setParameter("onentity", onentity);
        return this;
    }
    public String getOnentity() {
        return getParameter("onentity").asString();
    }


    /**
     * @param fromentity
     * Entity entry was moved from
     * 
     * @return this instance of Entries
     */
    public Entries setFromentity(String fromentity) {
        setParameter("fromentity", fromentity);
        return this;
    }
    public String getFromentity() {
        return getParameter("fromentity").asString();
    }


    /**
     * @param fund
     * Entity's fund this entry is associated with
     * 
     * @return this instance of Entries
     */
    public Entries setFund(String fund) {
        // The fund, fee, disbursement, refund, txn, chargeback, adjustment and profitShare links
        // are independent keys. Setting one never clears another.
        setParameter("fund", fund);
        return this;
    }
    public String getFund() {
        return getParameter("fund").asString();
    }


    /**
     * @param fee
     * Fee this entry is associated with
     * 
     * @return this instance of Entries
     */
    public Entries setFee(String fee) {
        setParameter("fee", fee);
        return this;
    }
    public String getFee() {
        return getParameter("fee").asString();
    }


    /**
     * @param disbursement
     * disbursement this entry is associated with
     * 
     * @return this instance of Entries
     */
    public Entries setDisbursement(String disbursement) {
        setParameter("disbursement", disbursement);
        return this;
    }
    public String getDisbursement() {
        return getParameter("disbursement").asString();
    }


    /**
     * @param refund
     * Refund this entry is associated with
     * 
     * @return this instance of Entries
     */
    public Entries setRefund(String refund) {
        setParameter("refund", refund);
        return this;
    }
    public String getRefund() {
        return getParameter("refund").asString();
    }


    /**
     * @param txn
     * Transaction this entry is associated with
     * 
     * @return this instance of Entries
     */
    public Entries setTxn(String txn) {
        setParameter("txn", txn);
        return this;
    }
    public String getTxn() {
        return getParameter("txn").asString();
    }


    /**
     * @param chargeback
     * Chargeback this entry is associated with
     * 
     * @return this instance of Entries
     */
    public Entries setChargeback(String chargeback) {
        setParameter("chargeback", chargeback);
        return this;
    }
    public String getChargeback() {
        return getParameter("chargeback").asString();
    }


    /**
     * @param adjustment
     * Adjustment this entry is associated with
     * 
     * @return this instance of Entries
     */
    public Entries setAdjustment(String adjustment) {
        setParameter("adjustment", adjustment);
        return this;
    }
    public String getAdjustment() {
        return getParameter("adjustment").asString();
    }


    /**
     * @param profitShare
     * profitShare this entry is associated with
     * 
     * @return this instance of Entries
     */
    public Entries setProfitShare(String profitShare) {
        setParameter("profitShare", profitShare);
        return this;
    }
    public String getProfitShare() {
        return getParameter("profitShare").asString();
    }


    /**
     * @param event
     * Event entry was created or modified on
     * 
     * @return this instance of Entries
     */
    public Entries setEvent(int event) {
        // event is an int while eventId is a String. They are stored under separate keys and set
        // separately.
        setParameter("event", event);
        return this;
    }
    public int getEvent() {
        return getParameter("event").asInt();
    }


    /**
     * @param eventId
     * Event ID
     * 
     * @return this instance of Entries
     */
    public Entries setEventId(String eventId) {
        setParameter("eventId", eventId);
        return this;
    }
    public String getEventId() {
        return getParameter("eventId").asString();
    }


    /**
     * @param description
     * Entry description
     * 
     * @return this instance of Entries
     */
    public Entries setDescription(String description) {
        setParameter("description", description);
        return this;
    }
    public String getDescription() {
        return getParameter("description").asString();
    }


    /**
     * @param amount
     * Monetary value in cents
     * 
     * @return this instance of Entries
     */
    public Entries setAmount(String amount) {
        // The amount is held as a String of cents, e.g. "1250" for 12.50. Callers must parse it
        // before doing arithmetic; nothing here converts it.
        setParameter("amount", amount);
        return this;
    }
    public String getAmount() {
        return getParameter("amount").asString();
    }


    /**
     * @param unsourced
     * Monetary value in cents original to the source
     * 
     * @return this instance of Entries
     */
    public Entries setUnsourced(String unsourced) {
        // This field uses the same String-of-cents form as amount.
        setParameter("unsourced", unsourced);
        return this;
    }
    public String getUnsourced() {
        return getParameter("unsourced").asString();
    }


    /**
     * @param pending
     * Marked as pending if hasn't been posted yet
     * 
     * @return this instance of Entries
     */
    public Entries setPending(int pending) {
        // pending is an int flag, not a boolean.
        setParameter("pending", pending);
        return this;
    }
    public int getPending() {
        return getParameter("pending").asInt();
    }

    /**
     * Updating an entry always throws InvalidRequestException. It never returns false.
     */
    @Override
    public boolean update(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Deleting an entry is refused in the same way.
     */
    @Override
    public boolean delete(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Entries cannot be created through this class; the call always throws.
     */
    @Override
    public boolean create(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }
}
