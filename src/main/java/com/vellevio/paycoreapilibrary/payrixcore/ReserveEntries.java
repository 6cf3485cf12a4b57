/*
 * Holds one record of the "reserveEntries" resource as a BaseResource, with a chained setter and a
 * matching getter for each field that store and read values by the field's name. Most fields are
 * strings, while release and amount are ints read back with asInt. update and delete are
 * overridden to throw InvalidRequestException, while create is not. New records therefore go
 * through the inherited create, but existing ones cannot be changed or removed through this class.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Class ReserveEntries
 * This is a log of entries made in association with an entity's reserve. Update and delete are not allowed.
 * @package com\payrix\paycoreapilibrary\payrixcore 
 */
public class ReserveEntries extends BaseResource
{
    /**
     * Package-private, so only this package can wrap raw JSON as a reserve entry.
     */
    ReserveEntries(JSONObject raw)
	{
		super("reserveEntries", raw);
	}
        
    public ReserveEntries()
	{
		super("reserveEntries");
	}
    
    /**
     * Passes the key and value pairs unchanged to BaseResource with the resource name.
     */
    public ReserveEntries(Object... values)
    {
        super("reserveEntries", values);
    }

    public ReserveEntries setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    public String getId()
    {
        return getParameter("id").asString();
    }

    public ReserveEntries setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    public String getCreated()
    {
        return getParameter("created").asString();
    }

    public ReserveEntries setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    public String getModified()
    {
        return getParameter("modified").asString();
    }

    public ReserveEntries setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    public ReserveEntries setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * login, fund, txn, hold, reserve, entityReserve and reserveEntry are separate string keys,
     * each written only by its own setter.
     */
    public ReserveEntries setLogin(String login)
    {
        setParameter("login", login);
        return this;
    }

    public String getLogin()
    {
        return getParameter("login").asString();
    }

    public ReserveEntries setFund(String fund)
    {
        setParameter("fund", fund);
        return this;
    }

    public String getFund()
    {
        return getParameter("fund").asString();
    }

    public ReserveEntries setTxn(String txn)
    {
        setParameter("txn", txn);
        return this;
    }

    public String getTxn()
    {
        return getParameter("txn").asString();
    }

    public ReserveEntries setHold(String hold)
    {
        setParameter("hold", hold);
        return this;
    }

    public String getHold()
    {
        return getParameter("hold").asString();
    }

    public ReserveEntries setReserve(String reserve)
    {
        setParameter("reserve", reserve);
        return this;
    }

    public String getReserve()
    {
        return getParameter("reserve").asString();
    }

    public ReserveEntries setEntityReserve(String entityReserve)
    {
        setParameter("entityReserve", entityReserve);
        return this;
    }

    public String getEntityReserve()
    {
        return getParameter("entityReserve").asString();
    }

    /**
     * Stored like any other string field, with no check on its contents in this class.
     */
    public ReserveEntries setReserveEntry(String reserveEntry)
    {
        setParameter("reserveEntry", reserveEntry);
        return this;
    }

    public String getReserveEntry()
    {
        return getParameter("reserveEntry").asString();
    }

    public ReserveEntries setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * release is an int, the same type Reserves uses for its release field.
     */
    public ReserveEntries setRelease(int release)
    {
        setParameter("release", release);
        return this;
    }

    public int getRelease()
    {
        return getParameter("release").asInt();
    }

    /**
     * amount is an int, so only whole numbers can be stored through this setter.
     */
    public ReserveEntries setAmount(int amount)
    {
        setParameter("amount", amount);
        return this;
    }

    public int getAmount()
    {
        return getParameter("amount").asInt();
    }

    @Override
    public boolean update(Map<String,Object> options) 
    {
        // options are never read; every call throws.
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean delete(Map<String,Object> options) 
    {
        // Throws in the same way, while create remains inherited.
        throw new InvalidRequestException("Invalid Action");
    }
}
