package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only wrapper for the "entryOrigins" resource, which links an entry to its source. Create,
 * update and delete all throw, so the setters only affect the local object.
 */
public class EntryOrigins extends BaseResource {
    /**
     * Only classes in this package can reach this constructor. Outside it, a JSONObject argument
     * binds to the varargs constructor.
     */
    EntryOrigins(JSONObject object) {
        super("entryOrigins", object);
    }

    public EntryOrigins() {
        super("entryOrigins");
    }

    public EntryOrigins(Object... obj) {
        super("entryOrigins", obj);
    }


    /**
     * @param id
     * The unique identifier of the entryOrigin
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setId(String id) {
        setParameter("id", id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    /**
     * @param created
     * When the entryOrigin was created
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setCreated(String created) {
        setParameter("created", created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    /**
     * @param modified
     * When the entryOrigin was modified
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    /**
     * @param creator
     * Who created the EntryOrigin
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    /**
     * @param modifier
     * Who modified the EntryOrigin
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * @param entry
     * Entry this relation is for
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setEntry(String entry) {
        // This is the entry the relation belongs to. The source fields below are set one key at a
        // time.
        setParameter("entry", entry);
        return this;
    }
    public String getEntry() {
        return getParameter("entry").asString();
    }


    /**
     * @param txn
     * Transaction
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setTxn(String txn) {
        // The txn, disbursement, adjustment and cancellation fields are separate keys. Setting one
        // never clears the others, and nothing here limits a relation to a single source.
        setParameter("txn", txn);
        return this;
    }
    public String getTxn() {
        return getParameter("txn").asString();
    }


    /**
     * @param disbursement
     * disbursement
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setDisbursement(String disbursement) {
        setParameter("disbursement", disbursement);
        return this;
    }
    public String getDisbursement() {
        return getParameter("disbursement").asString();
    }


    /**
     * @param adjustment
     * Adjustment
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setAdjustment(String adjustment) {
        setParameter("adjustment", adjustment);
        return this;
    }
    public String getAdjustment() {
        return getParameter("adjustment").asString();
    }


    /**
     * @param cancellation
     * Cancellation
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setCancellation(String cancellation) {
        setParameter("cancellation", cancellation);
        return this;
    }
    public String getCancellation() {
        return getParameter("cancellation").asString();
    }


    /**
     * @param amount
     * Amount in cents originating from this relation
     * 
     * @return this instance of EntryOrigins
     */
    public EntryOrigins setAmount(String amount) {
        // The amount is a String of cents, e.g. "500" for 5.00, and is never parsed in this class.
        setParameter("amount", amount);
        return this;
    }
    public String getAmount() {
        return getParameter("amount").asString();
    }

    /**
     * Updating an entry origin always throws InvalidRequestException. It never returns false.
     */
    @Override
    public boolean update(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Deleting an entry origin is refused in the same way.
     */
    @Override
    public boolean delete(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Entry origins cannot be created through this class; the call always throws.
     */
    @Override
    public boolean create(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }
}
