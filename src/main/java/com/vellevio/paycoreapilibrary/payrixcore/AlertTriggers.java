package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>AlertTriggers</i> resource.
 *
 * <h3>Alert Triggers Overview</h3>
 * 
 * <p>Alert Triggers Criteria to Fire Alert Action.</p>
 */
public class AlertTriggers extends BaseResource 
{
    /**
     * Creates <i>AlertTriggers</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    AlertTriggers(JSONObject obj)
    {
        // Package-private, so only this package wraps a server response with it.
        super("alertTriggers", obj);
    }
    
    /**
     * Creates an empty <i>AlertTriggers</i> object.
     */
    public AlertTriggers()
    {
        // The name "alertTriggers" must match in all three constructors. No REST operation is
        // overridden.
        super("alertTriggers");
    }
    
    /**
     * Creates an <i>AlertTriggers</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public AlertTriggers(Object... values)
    {
        // Arguments are consumed as attribute/value pairs. An empty call resolves to the
        // no-argument constructor.
        super("alertTriggers", values);
    }
    

    
    //////////////////////
    // AlertTriggers-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>AlertTriggers</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>AlertTriggers</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>AlertTriggers</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>AlertTriggers</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>AlertTriggers</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>alert</i> in <i>AlertTriggers</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param alert Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setAlert(String alert)
    {
        // alert is the String ID of the owning Alerts record, the same key AlertActions uses.
        setParameter("alert", alert);
        return this;
    }

    /**
     * Gets value of attribute <i>alert</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getAlert()
    {
        return getParameter("alert").asString();
    }

    /**
     * Sets value of attribute <i>event</i> in <i>AlertTriggers</i>.
     * 
     * <h6>Event that fires the alert.</h6>
     * 
     * @param event Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setEvent(String event)
    {
        // event is free text. Nothing in this class checks it against a list.
        setParameter("event", event);
        return this;
    }

    /**
     * Gets value of attribute <i>event</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getEvent()
    {
        return getParameter("event").asString();
    }

    /**
     * Sets value of attribute <i>resource</i> in <i>AlertTriggers</i>.
     * 
     * <h6>Resource Object Type.</h6>
     * 
     * @param resource Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setResource(int resource)
    {
        // resource is a numeric type code, stored as an int as in Aggregations.
        setParameter("resource", resource);
        return this;
    }

    /**
     * Gets value of attribute <i>resource</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public int getResource()
    {
        return getParameter("resource").asInt();
    }

    /**
     * Sets value of attribute <i>name</i> in <i>AlertTriggers</i>.
     * 
     * <h6>Alert Name for Frontend Display.</h6>
     * 
     * @param name Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setName(String name)
    {
        // name is display text only.
        setParameter("name", name);
        return this;
    }

    /**
     * Gets value of attribute <i>name</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getName()
    {
        return getParameter("name").asString();
    }

    /**
     * Sets value of attribute <i>description</i> in <i>AlertTriggers</i>.
     * 
     * <h6>Marketing Description.</h6>
     * 
     * @param description Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    /**
     * Gets value of attribute <i>description</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * Sets value of attribute <i>inactive</i> in <i>AlertTriggers</i>.
     * 
     * <h6>Indicator of Inactive Records, on, off by API.</h6>
     * 
     * @param inactive Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setInactive(int inactive)
    {
        // inactive is an int, so null cannot be written through this setter.
        setParameter("inactive", inactive);
        return this;
    }

    /**
     * Gets value of attribute <i>inactive</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public int getInactive()
    {
        return getParameter("inactive").asInt();
    }

    /**
     * Sets value of attribute <i>frozen</i> in <i>AlertTriggers</i>.
     * 
     * <h6>Freezes Record from updates or disables via API.</h6>
     * 
     * @param frozen Attribute value
     * 
     * @return This <i>AlertTriggers</i> object
     */
    public AlertTriggers setFrozen(int frozen)
    {
        // frozen is its own key, independent of inactive.
        setParameter("frozen", frozen);
        return this;
    }

    /**
     * Gets value of attribute <i>frozen</i> in <i>AlertTriggers</i>.
     * 
     * @return Attribute value
     */
    public int getFrozen()
    {
        return getParameter("frozen").asInt();
    }


}
