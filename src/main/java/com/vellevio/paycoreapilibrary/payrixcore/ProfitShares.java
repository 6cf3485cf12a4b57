/*
 * Describes a profit share definition as a BaseResource under the name "profitShares", with each
 * field stored under a key of the same spelling. Setters call setParameter and return this for
 * chaining. Getters call getParameter and convert with asString, or with asInt for type, amount,
 * inactive and frozen. No operation is overridden, so creating, changing and removing all go
 * through BaseResource unchanged.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * Class ProfitShares
 * This Resource is used to define profit shares.
 * @package com\payrix\paycoreapilibrary\payrixcore 
 */
public class ProfitShares extends BaseResource
{
    /**
     * Package-private, so only code in this package can wrap a raw JSON object this way.
     */
    ProfitShares(JSONObject raw)
	{
		super("profitShares", raw);
	}
        
    public ProfitShares()
	{
		super("profitShares");
	}
    
    /**
     * Forwards alternating key and value arguments to BaseResource with the resource name.
     */
    public ProfitShares(Object... values)
    {
        super("profitShares", values);
    }

    public ProfitShares setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    public String getId()
    {
        return getParameter("id").asString();
    }

    public ProfitShares setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    public String getCreated()
    {
        return getParameter("created").asString();
    }

    public ProfitShares setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    public String getModified()
    {
        return getParameter("modified").asString();
    }

    public ProfitShares setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    public ProfitShares setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * login, entity, forentity, org and division are separate string keys; setting one does not
     * clear or change the others.
     */
    public ProfitShares setLogin(String login)
    {
        setParameter("login", login);
        return this;
    }

    public String getLogin()
    {
        return getParameter("login").asString();
    }

    public ProfitShares setEntity(String entity)
    {
        setParameter("entity", entity);
        return this;
    }

    public String getEntity()
    {
        return getParameter("entity").asString();
    }

    public ProfitShares setForentity(String forentity)
    {
        setParameter("forentity", forentity);
        return this;
    }

    public String getForentity()
    {
        return getParameter("forentity").asString();
    }

    public ProfitShares setOrg(String org)
    {
        setParameter("org", org);
        return this;
    }

    public String getOrg()
    {
        return getParameter("org").asString();
    }

    public ProfitShares setDivision(String division)
    {
        setParameter("division", division);
        return this;
    }

    public String getDivision()
    {
        return getParameter("division").asString();
    }

    /**
     * type is an int; any value is stored, and nothing here checks it against a set of allowed
     * codes.
     */
    public ProfitShares setType(int type)
    {
        setParameter("type", type);
        return this;
    }

    public int getType()
    {
        return getParameter("type").asInt();
    }

    public ProfitShares setName(String name)
    {
        setParameter("name", name);
        return this;
    }

    public String getName()
    {
        return getParameter("name").asString();
    }

    public ProfitShares setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * amount is an int in this class, while ProfitShareResults keeps its amount as a String, so
     * values moved between the two need conversion.
     */
    public ProfitShares setAmount(int amount)
    {
        setParameter("amount", amount);
        return this;
    }

    public int getAmount()
    {
        return getParameter("amount").asInt();
    }

    /**
     * inactive and frozen are int values stored exactly as passed, with no range check here.
     */
    public ProfitShares setInactive(int inactive)
    {
        setParameter("inactive", inactive);
        return this;
    }

    public int getInactive()
    {
        return getParameter("inactive").asInt();
    }

    public ProfitShares setFrozen(int frozen)
    {
        setParameter("frozen", frozen);
        return this;
    }

    public int getFrozen()
    {
        return getParameter("frozen").asInt();
    }
}
