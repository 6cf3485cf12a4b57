package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>Alerts</i> resource.
 *
 * <h3>Alerts Overview</h3>
 * 
 * <p>Alerts Collection.</p>
 */
public class Alerts extends BaseResource 
{
    /**
     * Creates <i>Alerts</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    Alerts(JSONObject obj)
    {
        // Package-private. Outside the package a lone JSONObject argument resolves to the varargs
        // constructor.
        super("alerts", obj);
    }
    
    /**
     * Creates an empty <i>Alerts</i> object.
     */
    public Alerts()
    {
        // The name "alerts" must stay the same in each constructor. No REST operation is
        // overridden here.
        super("alerts");
    }
    
    /**
     * Creates an <i>Alerts</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public Alerts(Object... values)
    {
        // Pairs are read as attribute, value. An empty call picks the no-argument constructor
        // instead.
        super("alerts", values);
    }
    

    
    //////////////////////
    // Alerts-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>Alerts</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>Alerts</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>Alerts</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>Alerts</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>Alerts</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>login</i> in <i>Alerts</i>.
     * 
     * <h6>ID/Reference to Login Object.</h6>
     * 
     * @param login Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setLogin(String login)
    {
        // login and forlogin both reference login records but are different keys. Setting one does
        // not set the other.
        setParameter("login", login);
        return this;
    }

    /**
     * Gets value of attribute <i>login</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getLogin()
    {
        return getParameter("login").asString();
    }

    /**
     * Sets value of attribute <i>forlogin</i> in <i>Alerts</i>.
     * 
     * <h6>ID/Reference to Login Object.</h6>
     * 
     * @param forlogin Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setForlogin(String forlogin)
    {
        // forlogin is written under its own key, separate from login.
        setParameter("forlogin", forlogin);
        return this;
    }

    /**
     * Gets value of attribute <i>forlogin</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getForlogin()
    {
        return getParameter("forlogin").asString();
    }

    /**
     * Sets value of attribute <i>team</i> in <i>Alerts</i>.
     * 
     * <h6>Team Associated.</h6>
     * 
     * @param team Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setTeam(String team)
    {
        // team is a String reference.
        setParameter("team", team);
        return this;
    }

    /**
     * Gets value of attribute <i>team</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getTeam()
    {
        return getParameter("team").asString();
    }

    /**
     * Sets value of attribute <i>name</i> in <i>Alerts</i>.
     * 
     * <h6>Alert Name for Frontend Display.</h6>
     * 
     * @param name Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setName(String name)
    {
        // name is display text only.
        setParameter("name", name);
        return this;
    }

    /**
     * Gets value of attribute <i>name</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getName()
    {
        return getParameter("name").asString();
    }

    /**
     * Sets value of attribute <i>description</i> in <i>Alerts</i>.
     * 
     * <h6>Marketing Description.</h6>
     * 
     * @param description Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    /**
     * Gets value of attribute <i>description</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * Sets value of attribute <i>inactive</i> in <i>Alerts</i>.
     * 
     * <h6>Indicator of Inactive Records, on, off by API.</h6>
     * 
     * @param inactive Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setInactive(int inactive)
    {
        // inactive is a primitive int, so it cannot be cleared to null through this setter.
        setParameter("inactive", inactive);
        return this;
    }

    /**
     * Gets value of attribute <i>inactive</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public int getInactive()
    {
        return getParameter("inactive").asInt();
    }

    /**
     * Sets value of attribute <i>frozen</i> in <i>Alerts</i>.
     * 
     * <h6>Freezes Record from updates or disables via API.</h6>
     * 
     * @param frozen Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setFrozen(int frozen)
    {
        // frozen is independent of inactive, and each is written separately.
        setParameter("frozen", frozen);
        return this;
    }

    /**
     * Gets value of attribute <i>frozen</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public int getFrozen()
    {
        return getParameter("frozen").asInt();
    }

    /**
     * Sets value of attribute <i>division</i> in <i>Alerts</i>.
     * 
     * <h6>Division Associated.</h6>
     * 
     * @param division Attribute value
     * 
     * @return This <i>Alerts</i> object
     */
    public Alerts setDivision(String division)
    {
        // division is a String reference with its own key, separate from team.
        setParameter("division", division);
        return this;
    }

    /**
     * Gets value of attribute <i>division</i> in <i>Alerts</i>.
     * 
     * @return Attribute value
     */
    public String getDivision()
    {
        return getParameter("division").asString();
    }


}
