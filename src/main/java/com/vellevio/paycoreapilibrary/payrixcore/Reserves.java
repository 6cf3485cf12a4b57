/*
 * Represents a reserve rule of the "reserves" resource as a BaseResource. Each field is written by
 * a chained setter that calls setParameter and read by a getter that calls getParameter under the
 * same key. The numeric settings percent, release, releaseFactor, finish, inactive, frozen, max
 * and start are ints converted back with asInt, while hold is text. No operation is overridden, so
 * create, update and delete come from BaseResource. Nothing here checks how fields relate, for
 * example that start comes before finish, and every value is stored as passed.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * Class Reserves
 * This is the rule a reserve follows when it is generated.
 * @package com\payrix\paycoreapilibrary\payrixcore 
 */
public class Reserves extends BaseResource
{
    /**
     * Package-private, so only this package can build a reserve from an already parsed JSON
     * object.
     */
    Reserves(JSONObject raw)
	{
		super("reserves", raw);
	}
        
    public Reserves()
	{
		super("reserves");
	}
    
    /**
     * Forwards alternating key and value arguments to BaseResource with the resource name.
     */
    public Reserves(Object... values)
    {
        super("reserves", values);
    }

    public Reserves setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    public String getId()
    {
        return getParameter("id").asString();
    }

    public Reserves setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    public String getCreated()
    {
        return getParameter("created").asString();
    }

    public Reserves setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    public String getModified()
    {
        return getParameter("modified").asString();
    }

    public Reserves setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    public Reserves setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * login, org and entity are independent string keys; setting one leaves the others untouched.
     */
    public Reserves setLogin(String login)
    {
        setParameter("login", login);
        return this;
    }

    public String getLogin()
    {
        return getParameter("login").asString();
    }

    public Reserves setOrg(String org)
    {
        setParameter("org", org);
        return this;
    }

    public String getOrg()
    {
        return getParameter("org").asString();
    }

    public Reserves setEntity(String entity)
    {
        setParameter("entity", entity);
        return this;
    }

    public String getEntity()
    {
        return getParameter("entity").asString();
    }

    public Reserves setName(String name)
    {
        setParameter("name", name);
        return this;
    }

    public String getName()
    {
        return getParameter("name").asString();
    }

    public Reserves setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * Accepts any int, including negative values or values above 100, since no bound is checked
     * here.
     */
    public Reserves setPercent(int percent)
    {
        setParameter("percent", percent);
        return this;
    }

    public int getPercent()
    {
        return getParameter("percent").asInt();
    }

    /**
     * release and releaseFactor are stored as two independent ints; neither setter reads or
     * adjusts the other.
     */
    public Reserves setRelease(int release)
    {
        setParameter("release", release);
        return this;
    }

    public int getRelease()
    {
        return getParameter("release").asInt();
    }

    public Reserves setReleaseFactor(int releaseFactor)
    {
        setParameter("releaseFactor", releaseFactor);
        return this;
    }

    public int getReleaseFactor()
    {
        return getParameter("releaseFactor").asInt();
    }

    /**
     * finish is stored unchanged, with no comparison to start.
     */
    public Reserves setFinish(int finish)
    {
        setParameter("finish", finish);
        return this;
    }

    public int getFinish()
    {
        return getParameter("finish").asInt();
    }

    public Reserves setInactive(int inactive)
    {
        setParameter("inactive", inactive);
        return this;
    }

    public int getInactive()
    {
        return getParameter("inactive").asInt();
    }

    public Reserves setFrozen(int frozen)
    {
        setParameter("frozen", frozen);
        return this;
    }

    public int getFrozen()
    {
        return getParameter("frozen").asInt();
    }

    /**
     * max is stored as given; no limit is applied to other fields in this class.
     */
    public Reserves setMax(int max)
    {
        setParameter("max", max);
        return this;
    }

    public int getMax()
    {
        return getParameter("max").asInt();
    }

    public Reserves setStart(int start)
    {
        setParameter("start", start);
        return this;
    }

    public int getStart()
    {
        return getParameter("start").asInt();
    }

    /**
     * hold is a String here, even though the neighbouring settings are ints, and getHold reads it
     * with asString.
     */
    public Reserves setHold(String hold)
    {
        setParameter("hold", hold);
        return this;
    }

    public String getHold()
    {
        return getParameter("hold").asString();
    }
}
