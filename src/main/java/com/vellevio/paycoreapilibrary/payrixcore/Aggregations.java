package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>Aggregations</i> resource.
 *
 * <h3>Aggregations Overview</h3>
 * 
 * <p>Aggregate Data Blocks.</p>
 */
public class Aggregations extends BaseResource 
{
    /**
     * Creates <i>Aggregations</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    Aggregations(JSONObject obj)
    {
        // Package-private. Outside the package a lone JSONObject argument resolves to the varargs
        // constructor.
        super("aggregations", obj);
    }
    
    /**
     * Creates an empty <i>Aggregations</i> object.
     */
    public Aggregations()
    {
        // The name "aggregations" must match in all three constructors. Unlike AggregationResults,
        // no REST operation is overridden, so every inherited one applies.
        super("aggregations");
    }
    
    /**
     * Creates an <i>Aggregations</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public Aggregations(Object... values)
    {
        // Arguments are read as attribute/value pairs. An empty call picks the no-argument
        // constructor instead.
        super("aggregations", values);
    }
    

    
    //////////////////////
    // Aggregations-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>Aggregations</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>Aggregations</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>Aggregations</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>Aggregations</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>Aggregations</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>login</i> in <i>Aggregations</i>.
     * 
     * <h6>ID/Reference to Login Object.</h6>
     * 
     * @param login Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setLogin(String login)
    {
        // login is a String reference to the owning login.
        setParameter("login", login);
        return this;
    }

    /**
     * Gets value of attribute <i>login</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getLogin()
    {
        return getParameter("login").asString();
    }

    /**
     * Sets value of attribute <i>name</i> in <i>Aggregations</i>.
     * 
     * <h6>Aggregation Name for Frontend Display.</h6>
     * 
     * @param name Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setName(String name)
    {
        // name is display text only.
        setParameter("name", name);
        return this;
    }

    /**
     * Gets value of attribute <i>name</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getName()
    {
        return getParameter("name").asString();
    }

    /**
     * Sets value of attribute <i>description</i> in <i>Aggregations</i>.
     * 
     * <h6>Marketing Description.</h6>
     * 
     * @param description Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    /**
     * Gets value of attribute <i>description</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * Sets value of attribute <i>resource</i> in <i>Aggregations</i>.
     * 
     * <h6>Resource Object Type.</h6>
     * 
     * @param resource Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setResource(int resource)
    {
        // resource is a numeric type code. AggregationResultGroups and AlertTriggers store
        // resource the same way.
        setParameter("resource", resource);
        return this;
    }

    /**
     * Gets value of attribute <i>resource</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public int getResource()
    {
        return getParameter("resource").asInt();
    }

    /**
     * Sets value of attribute <i>search</i> in <i>Aggregations</i>.
     * 
     * <h6>Custom Set of Parameters Sent to API.</h6>
     * 
     * @param search Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setSearch(String search)
    {
        // search is a single String, so any structure must be serialized by the caller.
        setParameter("search", search);
        return this;
    }

    /**
     * Gets value of attribute <i>search</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getSearch()
    {
        return getParameter("search").asString();
    }

    /**
     * Sets value of attribute <i>totals</i> in <i>Aggregations</i>.
     * 
     * <h6>Totals calculated for multiple fields at once.</h6>
     * 
     * @param totals Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setAggregationTotals(String totals)
    {
        // The method name differs from the key "totals". AggregationResultGroups writes the same
        // key through a method of the same name.
        setParameter("totals", totals);
        return this;
    }

    /**
     * Gets value of attribute <i>totals</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public String getAggregationTotals()
    {
        return getParameter("totals").asString();
    }

    /**
     * Sets value of attribute <i>status</i> in <i>Aggregations</i>.
     * 
     * <h6>Status of the Aggregation.</h6>
     * 
     * @param status Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setStatus(int status)
    {
        // Takes a primitive int, so null cannot be set through it.
        setParameter("status", status);
        return this;
    }

    /**
     * Gets value of attribute <i>status</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    @Override
    public Integer getStatus()
    {
        // Overrides the base getter. The asInt result is boxed to Integer to keep the inherited
        // return type.
        return getParameter("status").asInt();
    }

    /**
     * Sets value of attribute <i>schedule</i> in <i>Aggregations</i>.
     * 
     * <h6>Repeat Cycle.</h6>
     * 
     * @param schedule Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setSchedule(int schedule)
    {
        // schedule is a numeric cycle code, stored separately from scheduleFactor.
        setParameter("schedule", schedule);
        return this;
    }

    /**
     * Gets value of attribute <i>schedule</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public int getSchedule()
    {
        return getParameter("schedule").asInt();
    }

    /**
     * Sets value of attribute <i>scheduleFactor</i> in <i>Aggregations</i>.
     * 
     * <h6>Schedule Factor.</h6>
     * 
     * @param scheduleFactor Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setScheduleFactor(int scheduleFactor)
    {
        // Setting scheduleFactor leaves schedule as it was. Each key is written on its own.
        setParameter("scheduleFactor", scheduleFactor);
        return this;
    }

    /**
     * Gets value of attribute <i>scheduleFactor</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public int getScheduleFactor()
    {
        return getParameter("scheduleFactor").asInt();
    }

    /**
     * Sets value of attribute <i>start</i> in <i>Aggregations</i>.
     * 
     * <h6>Start Offset.</h6>
     * 
     * @param start Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setStart(int start)
    {
        // start is an int offset. The unit it counts in is not fixed by this class.
        setParameter("start", start);
        return this;
    }

    /**
     * Gets value of attribute <i>start</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public int getStart()
    {
        return getParameter("start").asInt();
    }

    /**
     * Sets value of attribute <i>inactive</i> in <i>Aggregations</i>.
     * 
     * <h6>Indicator of Inactive Records, on, off by API.</h6>
     * 
     * @param inactive Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setInactive(int inactive)
    {
        // inactive and frozen are ints, not booleans, and are separate keys.
        setParameter("inactive", inactive);
        return this;
    }

    /**
     * Gets value of attribute <i>inactive</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public int getInactive()
    {
        return getParameter("inactive").asInt();
    }

    /**
     * Sets value of attribute <i>frozen</i> in <i>Aggregations</i>.
     * 
     * <h6>Freezes Record from updates or disables via API.</h6>
     * 
     * @param frozen Attribute value
     * 
     * @return This <i>Aggregations</i> object
     */
    public Aggregations setFrozen(int frozen)
    {
        // Writing frozen leaves inactive unchanged, and the reverse also holds.
        setParameter("frozen", frozen);
        return this;
    }

    /**
     * Gets value of attribute <i>frozen</i> in <i>Aggregations</i>.
     * 
     * @return Attribute value
     */
    public int getFrozen()
    {
        return getParameter("frozen").asInt();
    }


}
