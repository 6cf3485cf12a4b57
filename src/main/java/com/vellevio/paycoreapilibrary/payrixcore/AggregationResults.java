package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>AggregationResults</i> resource.
 *
 * <h3>Aggregation Results Overview</h3>
 * 
 * <p>Aggregation Sum Field Values.</p>
 */
public class AggregationResults extends BaseResource 
{
    /**
     * Creates <i>AggregationResults</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    AggregationResults(JSONObject obj)
    {
        // Package-private, so only this package wraps a server response with it.
        super("aggregationResults", obj);
    }
    
    /**
     * Creates an empty <i>AggregationResults</i> object.
     */
    public AggregationResults()
    {
        // The name "aggregationResults" must stay the same in each constructor.
        super("aggregationResults");
    }
    
    /**
     * Creates an <i>AggregationResults</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public AggregationResults(Object... values)
    {
        // Arguments are alternating attribute/value pairs. An empty call goes to the no-argument
        // constructor instead.
        super("aggregationResults", values);
    }
    

    
    //////////////////////
    // AggregationResults-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>AggregationResults</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>AggregationResults</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>AggregationResults</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>AggregationResults</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>AggregationResults</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>aggregationResultGroup</i> in <i>AggregationResults</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param aggregationResultGroup Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setAggregationResultGroup(String aggregationResultGroup)
    {
        // Links this result to its AggregationResultGroups record by String ID.
        setParameter("aggregationResultGroup", aggregationResultGroup);
        return this;
    }

    /**
     * Gets value of attribute <i>aggregationResultGroup</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public String getAggregationResultGroup()
    {
        return getParameter("aggregationResultGroup").asString();
    }

    /**
     * Sets value of attribute <i>field</i> in <i>AggregationResults</i>.
     * 
     * <h6>Field Being Sum totaled.</h6>
     * 
     * @param field Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setField(String field)
    {
        // field is the name of the summed field, given as text.
        setParameter("field", field);
        return this;
    }

    /**
     * Gets value of attribute <i>field</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public String getField()
    {
        return getParameter("field").asString();
    }

    /**
     * Sets value of attribute <i>count</i> in <i>AggregationResults</i>.
     * 
     * <h6>How many records were aggregation total of field value.</h6>
     * 
     * @param count Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setCount(int count)
    {
        // count is an int, so it is bounded by the int range.
        setParameter("count", count);
        return this;
    }

    /**
     * Gets value of attribute <i>count</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public int getCount()
    {
        return getParameter("count").asInt();
    }

    /**
     * Sets value of attribute <i>sum</i> in <i>AggregationResults</i>.
     * 
     * <h6>Field Total Value Summed.</h6>
     * 
     * @param sum Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setSum(int sum)
    {
        // sum is a primitive int, capped at 2,147,483,647. A larger total cannot be set through
        // this method.
        setParameter("sum", sum);
        return this;
    }

    /**
     * Gets value of attribute <i>sum</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public int getSum()
    {
        // The int return limits what can be read back to the int range as well.
        return getParameter("sum").asInt();
    }

    /**
     * Sets value of attribute <i>min</i> in <i>AggregationResults</i>.
     * 
     * <h6>Minimum Value of Field.</h6>
     * 
     * @param min Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setMin(int min)
    {
        // min and max are ints like sum, with the same range limit.
        setParameter("min", min);
        return this;
    }

    /**
     * Gets value of attribute <i>min</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public int getMin()
    {
        return getParameter("min").asInt();
    }

    /**
     * Sets value of attribute <i>max</i> in <i>AggregationResults</i>.
     * 
     * <h6>Maximum Value of Field.</h6>
     * 
     * @param max Attribute value
     * 
     * @return This <i>AggregationResults</i> object
     */
    public AggregationResults setMax(int max)
    {
        // Nothing here checks that max is at least min.
        setParameter("max", max);
        return this;
    }

    /**
     * Gets value of attribute <i>max</i> in <i>AggregationResults</i>.
     * 
     * @return Attribute value
     */
    public int getMax()
    {
        return getParameter("max").asInt();
    }


    
    /*
     * The below methods void this partial resource of unsupported REST operations as required
     */
    @Override
    public boolean update(Map<String,Object> params)
    {
        // Throws before any request is made. delete is not overridden, so only update and create
        // are blocked.
        throw(new InvalidRequestException("Invalid Action"));
    }

    @Override
    public boolean create(Map<String,Object> params)
    {
        // Values set on a new instance cannot be submitted through this method.
        throw(new InvalidRequestException("Invalid Action"));
    }

}
