package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>AggregationResultGroups</i> resource.
 *
 * <h3>Aggregation Result Groups Overview</h3>
 * 
 * <p>Reports or Results of an Aggregation.</p>
 * 
 * @see AggregationResults#setAggregationResultGroup
 * @see AggregationResults#getAggregationResultGroup
 */
public class AggregationResultGroups extends BaseResource 
{
    /**
     * Creates <i>AggregationResultGroups</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    AggregationResultGroups(JSONObject obj)
    {
        // Package-private. Only code in this package can wrap a server response with it.
        super("aggregationResultGroups", obj);
    }
    
    /**
     * Creates an empty <i>AggregationResultGroups</i> object.
     */
    public AggregationResultGroups()
    {
        // The name "aggregationResultGroups" must match in all three constructors.
        super("aggregationResultGroups");
    }
    
    /**
     * Creates an <i>AggregationResultGroups</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public AggregationResultGroups(Object... values)
    {
        // Pairs are read as attribute, value. A call with no arguments picks the empty constructor
        // instead.
        super("aggregationResultGroups", values);
    }
    

    
    //////////////////////
    // AggregationResultGroups-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>aggregation</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param aggregation Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setAggregation(String aggregation)
    {
        // aggregation is the String ID of the parent Aggregations record.
        setParameter("aggregation", aggregation);
        return this;
    }

    /**
     * Gets value of attribute <i>aggregation</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getAggregation()
    {
        return getParameter("aggregation").asString();
    }

    /**
     * Sets value of attribute <i>resource</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>Resource Object Type.</h6>
     * 
     * @param resource Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setResource(int resource)
    {
        // resource is a numeric type code, stored as an int.
        setParameter("resource", resource);
        return this;
    }

    /**
     * Gets value of attribute <i>resource</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public int getResource()
    {
        return getParameter("resource").asInt();
    }

    /**
     * Sets value of attribute <i>search</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>Custom Set of Parameters Sent to API.</h6>
     * 
     * @param search Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setSearch(String search)
    {
        // search is one String, so any structured parameters must be encoded by the caller before
        // setting.
        setParameter("search", search);
        return this;
    }

    /**
     * Gets value of attribute <i>search</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getSearch()
    {
        return getParameter("search").asString();
    }

    /**
     * Sets value of attribute <i>totals</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>Totals calculated for multiple fields at once.</h6>
     * 
     * @param totals Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setAggregationTotals(String totals)
    {
        // The method is named setAggregationTotals, but the key written is "totals", the same key
        // Aggregations uses. Changing the key breaks getAggregationTotals.
        setParameter("totals", totals);
        return this;
    }

    /**
     * Gets value of attribute <i>totals</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getAggregationTotals()
    {
        // Reads "totals", the key written by setAggregationTotals.
        return getParameter("totals").asString();
    }

    /**
     * Sets value of attribute <i>lastModified</i> in <i>AggregationResultGroups</i>.
     * 
     * <h6>DateTime Indicates Last Activity From Parent Aggregations Work.</h6>
     * 
     * @param lastModified Attribute value
     * 
     * @return This <i>AggregationResultGroups</i> object
     */
    public AggregationResultGroups setLastModified(String lastModified)
    {
        // lastModified is a separate key from modified. It tracks the parent aggregation's work,
        // not this record's edits.
        setParameter("lastModified", lastModified);
        return this;
    }

    /**
     * Gets value of attribute <i>lastModified</i> in <i>AggregationResultGroups</i>.
     * 
     * @return Attribute value
     */
    public String getLastModified()
    {
        return getParameter("lastModified").asString();
    }


    
    /*
     * The below methods void this partial resource of unsupported REST operations as required
     */
    @Override
    public boolean update(Map<String,Object> params)
    {
        // Throws before anything is sent. Only update and create are blocked here; delete is not
        // overridden, so the inherited delete still applies.
        throw(new InvalidRequestException("Invalid Action"));
    }

    @Override
    public boolean create(Map<String,Object> params)
    {
        // Values set on a new instance cannot be submitted as a new group through this method.
        throw(new InvalidRequestException("Invalid Action"));
    }

}
