/*
 * Builds refund records for the "refunds" resource as a BaseResource, storing each field by name
 * through setParameter and reading it back through getParameter. Only update and delete are
 * overridden to throw InvalidRequestException. create is not overridden, so the inherited create
 * path stays available.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Class Refunds
 * This Resource exists to create refunds. Update and delete are not allowed.
 * @package com\payrix\paycoreapilibrary\payrixcore 
 */
public class Refunds extends BaseResource
{
    /**
     * Package-private, so only this package can wrap a raw JSON object.
     */
    Refunds(JSONObject raw)
	{
		super("refunds", raw);
	}
        
    public Refunds()
	{
		super("refunds");
	}
    
    /**
     * Forwards key and value pairs to BaseResource with the resource name.
     */
    public Refunds(Object... values)
    {
        super("refunds", values);
    }

    public Refunds setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    public String getId()
    {
        return getParameter("id").asString();
    }

    public Refunds setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    public String getCreated()
    {
        return getParameter("created").asString();
    }

    public Refunds setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    public String getModified()
    {
        return getParameter("modified").asString();
    }

    public Refunds setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    public Refunds setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Stores the entry value as given, with no format check here.
     */
    public Refunds setEntry(String entry)
    {
        setParameter("entry", entry);
        return this;
    }

    public String getEntry()
    {
        return getParameter("entry").asString();
    }

    public Refunds setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * amount is an int and is read back with asInt.
     */
    public Refunds setAmount(int amount)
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
        // options are ignored, and every call throws.
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean delete(Map<String,Object> options) 
    {
        // Throws in the same way; create keeps the BaseResource behaviour.
        throw new InvalidRequestException("Invalid Action");
    }
}
