package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only wrapper for the "entityReturns" resource. Create, update and delete all throw, so
 * instances are useful only for reading fields. The setters still store values on the local
 * object, but none of these three methods can send them.
 */
public class EntityReturns extends BaseResource {
    /**
     * Only classes in this package can reach this constructor. Outside it, a JSONObject argument
     * binds to the varargs constructor.
     */
    EntityReturns(JSONObject object) {
        super("entityReturns", object);
    }

    public EntityReturns() {
        super("entityReturns");
    }

    public EntityReturns(Object... obj) {
        super("entityReturns", obj);
    }


    /**
     * @param id
     * The unique identifier of the return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setId(String id) {
        setParameter("id", id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    /**
     * @param created
     * When the return was created
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setCreated(String created) {
        setParameter("created", created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    /**
     * @param modified
     * When the return was modified
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    /**
     * @param creator
     * Who created the return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    /**
     * @param modifier
     * Who modified the return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * @param login
     * The individual who processed this return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setLogin(String login) {
        setParameter("login", login);
        return this;
    }
    public String getLogin() {
        return getParameter("login").asString();
    }


    /**
     * @param entity
     * Entity this return is associated with
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setEntity(String entity) {
        // The entity, payment, txn and disbursement fields are separate keys. Setting one leaves
        // the others as they were.
        setParameter("entity", entity);
        return this;
    }
    public String getEntity() {
        return getParameter("entity").asString();
    }


    /**
     * @param payment
     * Payment that caused the return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setPayment(String payment) {
        setParameter("payment", payment);
        return this;
    }
    public String getPayment() {
        return getParameter("payment").asString();
    }


    /**
     * @param txn
     * Transaction that caused the return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setTxn(String txn) {
        setParameter("txn", txn);
        return this;
    }
    public String getTxn() {
        return getParameter("txn").asString();
    }


    /**
     * @param disbursement
     * disbursement that caused the return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setDisbursement(String disbursement) {
        setParameter("disbursement", disbursement);
        return this;
    }
    public String getDisbursement() {
        return getParameter("disbursement").asString();
    }


    /**
     * @param actionCode
     * Action code relating to why the bank returned the payment
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setActionCode(int actionCode) {
        // actionCode is an int while code is a String. They are separate fields and neither is
        // derived from the other here.
        setParameter("actionCode", actionCode);
        return this;
    }
    public int getActionCode() {
        return getParameter("actionCode").asInt();
    }


    /**
     * @param code
     * Bank issued string code associated with the return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setCode(String code) {
        setParameter("code", code);
        return this;
    }
    public String getCode() {
        return getParameter("code").asString();
    }


    /**
     * @param message
     * Bank issued message associated with the return
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setMessage(String message) {
        setParameter("message", message);
        return this;
    }
    public String getMessage() {
        return getParameter("message").asString();
    }


    /**
     * @param inactive
     * Marked as inactive
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setInactive(int inactive) {
        setParameter("inactive", inactive);
        return this;
    }
    public int getInactive() {
        return getParameter("inactive").asInt();
    }


    /**
     * @param frozen
     * Marked as frozen. If frozen, may be fetched but not updated or deleted.
     * 
     * @return this instance of EntityReturns
     */
    public EntityReturns setFrozen(int frozen) {
        // Setting frozen changes only the local value. This class can never send it, because
        // update and create throw.
        setParameter("frozen", frozen);
        return this;
    }
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }

    /**
     * Updating a return always throws InvalidRequestException. It never returns false.
     */
    @Override
    public boolean update(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Deleting a return is refused in the same way, before any request.
     */
    @Override
    public boolean delete(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Returns cannot be created through this class; the call always throws.
     */
    @Override
    public boolean create(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }
}
