/*
 * Represents entries of the "profitShareResults" resource. Chained setters store values by key
 * through BaseResource, and getters read them back as strings. Every field, amount included, is
 * text. Its three write operations are overridden to throw InvalidRequestException, so only the
 * inherited operations other than create, update and delete remain usable on an instance.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Class ProfitShareResults
 * This is a log of profit share results. Update, delete and create are not allowed.
 * @package com\payrix\paycoreapilibrary\payrixcore 
 */
public class ProfitShareResults extends BaseResource
{
    /**
     * Only this package can construct an instance from raw JSON; the name string selects the
     * resource.
     */
    ProfitShareResults(JSONObject raw)
	{
		super("profitShareResults", raw);
	}
        
    public ProfitShareResults()
	{
		super("profitShareResults");
	}
    
    /**
     * Forwards the key and value pairs unchanged to BaseResource.
     */
    public ProfitShareResults(Object... values)
    {
        super("profitShareResults", values);
    }

    public ProfitShareResults setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    public String getId()
    {
        return getParameter("id").asString();
    }

    public ProfitShareResults setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    public String getCreated()
    {
        return getParameter("created").asString();
    }

    public ProfitShareResults setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    public String getModified()
    {
        return getParameter("modified").asString();
    }

    public ProfitShareResults setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    public ProfitShareResults setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    public ProfitShareResults setProfitShare(String profitShare)
    {
        setParameter("profitShare", profitShare);
        return this;
    }

    public String getProfitShare()
    {
        return getParameter("profitShare").asString();
    }

    public ProfitShareResults setEntry(String entry)
    {
        setParameter("entry", entry);
        return this;
    }

    public String getEntry()
    {
        return getParameter("entry").asString();
    }

    /**
     * amount is a String here, and getAmount returns it through asString with no numeric
     * conversion.
     */
    public ProfitShareResults setAmount(String amount)
    {
        setParameter("amount", amount);
        return this;
    }

    public String getAmount()
    {
        return getParameter("amount").asString();
    }

    /**
     * message is stored and returned as text.
     */
    public ProfitShareResults setMessage(String message)
    {
        setParameter("message", message);
        return this;
    }

    public String getMessage()
    {
        return getParameter("message").asString();
    }

    @Override
    public boolean update(Map<String,Object> options) 
    {
        // Ignores options and throws on every call, so callers never get a boolean back.
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean delete(Map<String,Object> options) 
    {
        // Throws in the same way regardless of options.
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean create(Map<String,Object> options) 
    {
        // Throws in the same way, so no record can be created through this class.
        throw new InvalidRequestException("Invalid Action");
    }
}
