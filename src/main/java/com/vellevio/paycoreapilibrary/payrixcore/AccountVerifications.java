package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>AccountVerifications</i> resource.
 *
 * <h3>Account Verifications Overview</h3>
 * 
 * <p>Object which indicates if an account has been verified</p>
 */
public class AccountVerifications extends BaseResource 
{
    /**
     * Creates <i>AccountVerifications</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    AccountVerifications(JSONObject obj)
    {
        // Package-private, so only code in this package can wrap a server response. Outside the
        // package a single JSONObject argument cannot reach this constructor and resolves to the
        // varargs one instead.
        super("accountVerifications", obj);
    }
    
    /**
     * Creates an empty <i>AccountVerifications</i> object.
     */
    public AccountVerifications()
    {
        // All three constructors pass the same resource name, "accountVerifications". That string
        // is the only thing tying this class to its resource, so it must stay identical in each.
        super("accountVerifications");
    }
    
    /**
     * Creates an <i>AccountVerifications</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public AccountVerifications(Object... values)
    {
        // A call with no arguments resolves to the empty constructor above and never reaches this
        // one, because Java picks non-varargs overloads before varargs.
        super("accountVerifications", values);
    }
    

    
    //////////////////////
    // AccountVerifications-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>AccountVerifications</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>AccountVerifications</i> object
     */
    public AccountVerifications setId(String id)
    {
        // Returns this so setters can be chained. The key written is "id", whatever the method is
        // named.
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>AccountVerifications</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>AccountVerifications</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>AccountVerifications</i> object
     */
    public AccountVerifications setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>AccountVerifications</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>AccountVerifications</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>AccountVerifications</i> object
     */
    public AccountVerifications setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>AccountVerifications</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>AccountVerifications</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>AccountVerifications</i> object
     */
    public AccountVerifications setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>AccountVerifications</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>AccountVerifications</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>AccountVerifications</i> object
     */
    public AccountVerifications setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>AccountVerifications</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>account</i> in <i>AccountVerifications</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param account Attribute value
     * 
     * @return This <i>AccountVerifications</i> object
     */
    public AccountVerifications setAccount(String account)
    {
        // account holds the account's ID as a plain String here. Accounts itself uses the same key
        // name for a nested TokensPayment instead.
        setParameter("account", account);
        return this;
    }

    /**
     * Gets value of attribute <i>account</i> in <i>AccountVerifications</i>.
     * 
     * @return Attribute value
     */
    public String getAccount()
    {
        return getParameter("account").asString();
    }

    /**
     * Sets value of attribute <i>type</i> in <i>AccountVerifications</i>.
     * 
     * <h6>The method for which the account was verified.</h6>
     * 
     * @param type Attribute value
     * 
     * @return This <i>AccountVerifications</i> object
     */
    public AccountVerifications setType(int type)
    {
        // type is a primitive int on this resource, while AlertActions stores type as a String.
        // Values are not interchangeable between the two.
        setParameter("type", type);
        return this;
    }

    /**
     * Gets value of attribute <i>type</i> in <i>AccountVerifications</i>.
     * 
     * @return Attribute value
     */
    public int getType()
    {
        // A primitive return cannot signal an absent value, so callers cannot tell an unset type
        // from a number.
        return getParameter("type").asInt();
    }


    
    /*
     * The below methods void this partial resource of unsupported REST operations as required
     */
    @Override
    public boolean update(Map<String,Object> params)
    {
        // Throws before anything is sent, so the boolean is never returned. The same applies to
        // delete and create below.
        throw(new InvalidRequestException("Invalid Action"));
    }

    @Override
    public boolean delete(Map<String,Object> params)
    {
        // Each blocked operation has its own override. Removing one re-enables only that
        // operation.
        throw(new InvalidRequestException("Invalid Action"));
    }

    @Override
    public boolean create(Map<String,Object> params)
    {
        // With create blocked, values set on a new instance cannot be submitted as a new record
        // through this method.
        throw(new InvalidRequestException("Invalid Action"));
    }

}
