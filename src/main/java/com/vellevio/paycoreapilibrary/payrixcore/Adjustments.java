package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>Adjustments</i> resource.
 *
 * <h3>Adjustments Overview</h3>
 * 
 * <p>Adjustments.</p>
 */
public class Adjustments extends BaseResource 
{
    /**
     * Creates <i>Adjustments</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    Adjustments(JSONObject obj)
    {
        // Package-private. Outside the package a lone JSONObject argument goes to the varargs
        // constructor instead.
        super("adjustments", obj);
    }
    
    /**
     * Creates an empty <i>Adjustments</i> object.
     */
    public Adjustments()
    {
        // The name "adjustments" must be the same in every constructor of this class.
        super("adjustments");
    }
    
    /**
     * Creates an <i>Adjustments</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public Adjustments(Object... values)
    {
        // Arguments are consumed as attribute/value pairs in order. An empty call picks the
        // no-argument constructor, not this one.
        super("adjustments", values);
    }
    

    
    //////////////////////
    // Adjustments-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>Adjustments</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>Adjustments</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>Adjustments</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>Adjustments</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>Adjustments</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>login</i> in <i>Adjustments</i>.
     * 
     * <h6>ID/Reference to Login Object.</h6>
     * 
     * @param login Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setLogin(String login)
    {
        // login is a String reference. Only the ID travels, not a login object.
        setParameter("login", login);
        return this;
    }

    /**
     * Gets value of attribute <i>login</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getLogin()
    {
        return getParameter("login").asString();
    }

    /**
     * Sets value of attribute <i>entity</i> in <i>Adjustments</i>.
     * 
     * <h6>ID/Reference to Entity Parent Object. Entity of Receiving Funds.</h6>
     * 
     * @param entity Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setEntity(String entity)
    {
        // entity names the receiver of funds and fromentity the penalized side. These are two
        // distinct keys, and setting one never fills the other.
        setParameter("entity", entity);
        return this;
    }

    /**
     * Gets value of attribute <i>entity</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getEntity()
    {
        return getParameter("entity").asString();
    }

    /**
     * Sets value of attribute <i>fromentity</i> in <i>Adjustments</i>.
     * 
     * <h6>ID/Reference to Entity Parent Object. Entity Penalized.</h6>
     * 
     * @param fromentity Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setFromentity(String fromentity)
    {
        // Swapping the values passed to setEntity and setFromentity swaps which side each key
        // names.
        setParameter("fromentity", fromentity);
        return this;
    }

    /**
     * Gets value of attribute <i>fromentity</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getFromentity()
    {
        return getParameter("fromentity").asString();
    }

    /**
     * Sets value of attribute <i>description</i> in <i>Adjustments</i>.
     * 
     * <h6>Adjustments Reference.</h6>
     * 
     * @param description Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    /**
     * Gets value of attribute <i>description</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * Sets value of attribute <i>amount</i> in <i>Adjustments</i>.
     * 
     * <h6>Amount Value in Lowest Common Denominator.</h6>
     * 
     * @param amount Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setAmount(String amount)
    {
        // amount is a String in the lowest denomination, not a decimal. For example, 10.50 in a
        // two-decimal currency is passed as "1050".
        setParameter("amount", amount);
        return this;
    }

    /**
     * Gets value of attribute <i>amount</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getAmount()
    {
        // Returns the stored text unchanged. Any numeric use means parsing it first.
        return getParameter("amount").asString();
    }

    /**
     * Sets value of attribute <i>currency</i> in <i>Adjustments</i>.
     * 
     * <h6>Currency.</h6>
     * 
     * @param currency Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setCurrency(String currency)
    {
        // currency sits next to amount, and the minor-unit count in amount only has meaning
        // together with it.
        setParameter("currency", currency);
        return this;
    }

    /**
     * Gets value of attribute <i>currency</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getCurrency()
    {
        return getParameter("currency").asString();
    }

    /**
     * Sets value of attribute <i>platform</i> in <i>Adjustments</i>.
     * 
     * <h6>The platform associated with the adjustment.</h6>
     * 
     * @param platform Attribute value
     * 
     * @return This <i>Adjustments</i> object
     */
    public Adjustments setPlatform(String platform)
    {
        // platform is stored as a plain String reference.
        setParameter("platform", platform);
        return this;
    }

    /**
     * Gets value of attribute <i>platform</i> in <i>Adjustments</i>.
     * 
     * @return Attribute value
     */
    public String getPlatform()
    {
        return getParameter("platform").asString();
    }


    
    /*
     * The below methods void this partial resource of unsupported REST operations as required
     */
    @Override
    public boolean update(Map<String,Object> params)
    {
        // Throws before any request is built, so the boolean is never returned. Adjustments here
        // can be neither changed, removed nor created.
        throw(new InvalidRequestException("Invalid Action"));
    }

    @Override
    public boolean delete(Map<String,Object> params)
    {
        // Blocked on its own, separately from update and create.
        throw(new InvalidRequestException("Invalid Action"));
    }

    @Override
    public boolean create(Map<String,Object> params)
    {
        // Values set on a new Adjustments cannot be submitted through this method.
        throw(new InvalidRequestException("Invalid Action"));
    }

}
