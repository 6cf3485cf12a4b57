/*
 * Wraps one record of the "pendingEntries" resource as a BaseResource and reads and writes its
 * fields through the inherited setParameter and getParameter, under keys spelled exactly like the
 * accessor names. Each setter stores its argument and returns the same instance, so calls can be
 * chained, as in new PendingEntries().setEntity(e).setFund(f). Each getter reads the stored value
 * back through Parameter. It converts with asString for text fields and with asInt for event and
 * pending. The write operations update, delete and create are overridden to throw
 * InvalidRequestException on every call, so instances built here only hold values and use the
 * inherited non-write operations.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Class PendingEntries
 * This Resource exists to read pending entries. Update, delete and create are not allowed.
 * @package com\payrix\paycoreapilibrary\payrixcore 
 */
public class PendingEntries extends BaseResource
{
    /**
     * Package-private, so only classes in this package can build an instance from a JSON object
     * that is already parsed; the resource name is passed up with it.
     */
    PendingEntries(JSONObject raw)
	{
		super("pendingEntries", raw);
	}
        
    /**
     * Starts an empty instance bound to the "pendingEntries" resource name.
     */
    public PendingEntries()
	{
		super("pendingEntries");
	}
    
    /**
     * Hands the alternating key and value arguments to BaseResource unchanged, together with the
     * resource name; the superclass decides how they are checked.
     */
    public PendingEntries(Object... values)
    {
        super("pendingEntries", values);
    }

    /**
     * The key string must match the resource's field name exactly, so changing it here changes
     * which key is stored and read, not just the Java method.
     */
    public PendingEntries setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    public String getId()
    {
        // The lookup goes through a Parameter wrapper, and asString decides how an absent or
        // non-text value comes back.
        return getParameter("id").asString();
    }

    public PendingEntries setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    public String getCreated()
    {
        return getParameter("created").asString();
    }

    public PendingEntries setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    public String getModified()
    {
        return getParameter("modified").asString();
    }

    public PendingEntries setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    public PendingEntries setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    public PendingEntries setEntity(String entity)
    {
        setParameter("entity", entity);
        return this;
    }

    public String getEntity()
    {
        return getParameter("entity").asString();
    }

    public PendingEntries setOnentity(String onentity)
    {
        setParameter("onentity", onentity);
        return this;
    }

    public String getOnentity()
    {
        return getParameter("onentity").asString();
    }

    public PendingEntries setFromentity(String fromentity)
    {
        setParameter("fromentity", fromentity);
        return this;
    }

    public String getFromentity()
    {
        return getParameter("fromentity").asString();
    }

    public PendingEntries setFund(String fund)
    {
        setParameter("fund", fund);
        return this;
    }

    public String getFund()
    {
        return getParameter("fund").asString();
    }

    /**
     * Stores the value as given, with no check of its format in this class.
     */
    public PendingEntries setOpposingPendingEntry(String opposingPendingEntry)
    {
        setParameter("opposingPendingEntry", opposingPendingEntry);
        return this;
    }

    public String getOpposingPendingEntry()
    {
        return getParameter("opposingPendingEntry").asString();
    }

    public PendingEntries setEntry(String entry)
    {
        setParameter("entry", entry);
        return this;
    }

    public String getEntry()
    {
        return getParameter("entry").asString();
    }

    public PendingEntries setAdjustment(String adjustment)
    {
        setParameter("adjustment", adjustment);
        return this;
    }

    public String getAdjustment()
    {
        return getParameter("adjustment").asString();
    }

    public PendingEntries setProfitShare(String profitShare)
    {
        setParameter("profitShare", profitShare);
        return this;
    }

    public String getProfitShare()
    {
        return getParameter("profitShare").asString();
    }

    public PendingEntries setChargeback(String chargeback)
    {
        setParameter("chargeback", chargeback);
        return this;
    }

    public String getChargeback()
    {
        return getParameter("chargeback").asString();
    }

    public PendingEntries setDisbursement(String disbursement)
    {
        setParameter("disbursement", disbursement);
        return this;
    }

    public String getDisbursement()
    {
        return getParameter("disbursement").asString();
    }

    public PendingEntries setFee(String fee)
    {
        setParameter("fee", fee);
        return this;
    }

    public String getFee()
    {
        return getParameter("fee").asString();
    }

    public PendingEntries setRefund(String refund)
    {
        setParameter("refund", refund);
        return this;
    }

    public String getRefund()
    {
        return getParameter("refund").asString();
    }

    public PendingEntries setTxn(String txn)
    {
        setParameter("txn", txn);
        return this;
    }

    public String getTxn()
    {
        return getParameter("txn").asString();
    }

    /**
     * event is kept as an int, unlike the string fields around it, and getEvent reads it back with
     * asInt, so the setter and getter types must be changed together.
     */
    public PendingEntries setEvent(int event)
    {
        setParameter("event", event);
        return this;
    }

    public int getEvent()
    {
        return getParameter("event").asInt();
    }

    public PendingEntries setEventId(String eventId)
    {
        setParameter("eventId", eventId);
        return this;
    }

    public String getEventId()
    {
        return getParameter("eventId").asString();
    }

    public PendingEntries setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * amount is a String here, while Plans, ProfitShares, Refunds and ReserveEntries keep their
     * amount as an int, so a caller copying amounts between those resources has to convert.
     */
    public PendingEntries setAmount(String amount)
    {
        setParameter("amount", amount);
        return this;
    }

    public String getAmount()
    {
        return getParameter("amount").asString();
    }

    /**
     * pending is an int key that is read back with asInt, so a non-numeric stored value depends on
     * how asInt handles it.
     */
    public PendingEntries setPending(int pending)
    {
        setParameter("pending", pending);
        return this;
    }

    public int getPending()
    {
        return getParameter("pending").asInt();
    }

    @Override
    public boolean update(Map<String,Object> options) 
    {
        // Ignores options and always throws, so the declared boolean result is never produced.
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean delete(Map<String,Object> options) 
    {
        // Throws whatever options are given, including null, since the argument is never read.
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean create(Map<String,Object> options) 
    {
        // create also throws, so this class cannot add records through the inherited write path;
        // none of the inherited reading methods are overridden.
        throw new InvalidRequestException("Invalid Action");
    }
}
