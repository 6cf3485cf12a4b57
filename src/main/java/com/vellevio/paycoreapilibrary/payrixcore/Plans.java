/*
 * Models the "plans" resource as a BaseResource whose fields are read and written through
 * inherited setParameter and getParameter calls, keyed by each field's name. Setters return this,
 * so several can be chained before the inherited operations are used. Getters convert back with
 * asString or asInt to match the setter's argument type. Unlike the read-only resources beside it,
 * this class overrides no write operation, so create, update and delete keep the BaseResource
 * behaviour.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * Class Plans
 * This Resource exists to create and change plans.
 * @package com\payrix\paycoreapilibrary\payrixcore 
 */
public class Plans extends BaseResource
{
    /**
     * Package-private constructor for wrapping an already parsed JSON object, callable only from
     * this package.
     */
    Plans(JSONObject raw)
	{
		super("plans", raw);
	}
        
    public Plans()
	{
		super("plans");
	}
    
    /**
     * Passes the alternating key and value arguments straight to BaseResource along with the
     * resource name.
     */
    public Plans(Object... values)
    {
        super("plans", values);
    }

    public Plans setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    public String getId()
    {
        return getParameter("id").asString();
    }

    public Plans setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    public String getCreated()
    {
        return getParameter("created").asString();
    }

    public Plans setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    public String getModified()
    {
        return getParameter("modified").asString();
    }

    public Plans setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    public Plans setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    public Plans setMerchant(String merchant)
    {
        setParameter("merchant", merchant);
        return this;
    }

    public String getMerchant()
    {
        return getParameter("merchant").asString();
    }

    public Plans setName(String name)
    {
        setParameter("name", name);
        return this;
    }

    public String getName()
    {
        return getParameter("name").asString();
    }

    public Plans setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * schedule and scheduleFactor are separate int keys; this class stores them independently and
     * does not check that they fit together.
     */
    public Plans setSchedule(int schedule)
    {
        setParameter("schedule", schedule);
        return this;
    }

    public int getSchedule()
    {
        return getParameter("schedule").asInt();
    }

    public Plans setScheduleFactor(int scheduleFactor)
    {
        setParameter("scheduleFactor", scheduleFactor);
        return this;
    }

    public int getScheduleFactor()
    {
        return getParameter("scheduleFactor").asInt();
    }

    /**
     * amount is an int here, so it holds only whole numbers; a caller with a fractional value must
     * convert it before calling this setter.
     */
    public Plans setAmount(int amount)
    {
        setParameter("amount", amount);
        return this;
    }

    public int getAmount()
    {
        return getParameter("amount").asInt();
    }

    /**
     * inactive and frozen are ints rather than booleans, and any int is stored unchanged with no
     * range check here.
     */
    public Plans setInactive(int inactive)
    {
        setParameter("inactive", inactive);
        return this;
    }

    public int getInactive()
    {
        return getParameter("inactive").asInt();
    }

    public Plans setFrozen(int frozen)
    {
        setParameter("frozen", frozen);
        return this;
    }

    public int getFrozen()
    {
        return getParameter("frozen").asInt();
    }

    /**
     * Accepts any int, including zero or negative values, with no check in this class.
     */
    public Plans setMaxFailures(int maxFailures)
    {
        setParameter("maxFailures", maxFailures);
        return this;
    }

    public int getMaxFailures()
    {
        return getParameter("maxFailures").asInt();
    }
}
