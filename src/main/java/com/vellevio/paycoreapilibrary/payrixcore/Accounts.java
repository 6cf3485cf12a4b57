package com.vellevio.paycoreapilibrary.payrixcore;

import java.util.Map;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>Accounts</i> resource.
 *
 * <h3>Accounts Overview</h3>
 * 
 * <p>Bank Accounts to be Associated to One or More Entities.</p>
 * 
 * @see AccountVerifications#setAccount
 * @see AccountVerifications#getAccount
 */
public class Accounts extends BaseResource 
{
    /**
     * Creates <i>Accounts</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    Accounts(JSONObject obj)
    {
        // Package-private so that only this package wraps server responses. The name "accounts"
        // must match in all three constructors.
        super("accounts", obj);
    }
    
    /**
     * Creates an empty <i>Accounts</i> object.
     */
    public Accounts()
    {
        // Starts with no attributes, so each getter depends on what is set afterwards or filled in
        // later.
        super("accounts");
    }
    
    /**
     * Creates an <i>Accounts</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public Accounts(Object... values)
    {
        // Pairs are read in order as attribute, value. With no arguments Java calls the empty
        // constructor instead, because non-varargs overloads are tried first.
        super("accounts", values);
    }
    

    
    //////////////////////
    // Accounts-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>Accounts</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>Accounts</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>Accounts</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>Accounts</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>Accounts</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>entity</i> in <i>Accounts</i>.
     * 
     * <h6>ID/Reference to Entity Parent Object.</h6>
     * 
     * @param entity Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setEntity(String entity)
    {
        // entity is stored as a String reference, not as an entity object.
        setParameter("entity", entity);
        return this;
    }

    /**
     * Gets value of attribute <i>entity</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getEntity()
    {
        return getParameter("entity").asString();
    }

    /**
     * Sets value of attribute <i>account</i> in <i>Accounts</i>.
     * 
     * @param account Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setAccount(TokensPayment account)
    {
        // Stores a Map built from the TokensPayment's JSON, not the TokensPayment object itself. A
        // null argument throws NullPointerException at account.getJSON() before anything is
        // stored.
        setParameter("account", JSONUtil.jsonToMap(account.getJSON()));
        return this;
    }

    /**
     * Gets value of attribute <i>account</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public TokensPayment getAccount()
    {
        // Builds a new TokensPayment on each call from the stored value. The raw cast throws
        // ClassCastException if account holds anything other than a Map, so only the shape written
        // by setAccount reads back.
        return new TokensPayment(new JSONObject((Map)getParameter("account").asObject()));
    }

    /**
     * Sets value of attribute <i>token</i> in <i>Accounts</i>.
     * 
     * <h6>Token to be put on file with 3rd Party.</h6>
     * 
     * @param token Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setToken(String token)
    {
        setParameter("token", token);
        return this;
    }

    /**
     * Gets value of attribute <i>token</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getToken()
    {
        return getParameter("token").asString();
    }

    /**
     * Sets value of attribute <i>name</i> in <i>Accounts</i>.
     * 
     * <h6>Account Name for Frontend Display.</h6>
     * 
     * @param name Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setName(String name)
    {
        setParameter("name", name);
        return this;
    }

    /**
     * Gets value of attribute <i>name</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getName()
    {
        return getParameter("name").asString();
    }

    /**
     * Sets value of attribute <i>description</i> in <i>Accounts</i>.
     * 
     * <h6>Marketing Description.</h6>
     * 
     * @param description Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setDescription(String description)
    {
        setParameter("description", description);
        return this;
    }

    /**
     * Gets value of attribute <i>description</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getDescription()
    {
        return getParameter("description").asString();
    }

    /**
     * Sets value of attribute <i>primary</i> in <i>Accounts</i>.
     * 
     * <h6>Indicates if Primary Account.</h6>
     * 
     * @param primary Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setPrimary(int primary)
    {
        // primary is a primitive int flag rather than a boolean. Callers pass the number the
        // server uses for it.
        setParameter("primary", primary);
        return this;
    }

    /**
     * Gets value of attribute <i>primary</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public int getPrimary()
    {
        return getParameter("primary").asInt();
    }

    /**
     * Sets value of attribute <i>status</i> in <i>Accounts</i>.
     * 
     * <h6>Status of the Account.</h6>
     * 
     * @param status Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setStatus(int status)
    {
        // Takes a primitive int, so null cannot be written to status through this setter.
        setParameter("status", status);
        return this;
    }

    /**
     * Gets value of attribute <i>status</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    @Override
    public Integer getStatus()
    {
        // Overrides the base getter, so the return type stays Integer even though the value comes
        // from asInt and is boxed.
        return getParameter("status").asInt();
    }

    /**
     * Sets value of attribute <i>currency</i> in <i>Accounts</i>.
     * 
     * <h6>Currency.</h6>
     * 
     * @param currency Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setCurrency(String currency)
    {
        // currency is free text here. Nothing in this class checks its form.
        setParameter("currency", currency);
        return this;
    }

    /**
     * Gets value of attribute <i>currency</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public String getCurrency()
    {
        return getParameter("currency").asString();
    }

    /**
     * Sets value of attribute <i>inactive</i> in <i>Accounts</i>.
     * 
     * <h6>Indicator of Inactive Records, on, off by API.</h6>
     * 
     * @param inactive Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setInactive(int inactive)
    {
        // inactive is an int, not a boolean. Like primary, it carries whatever number the server
        // expects.
        setParameter("inactive", inactive);
        return this;
    }

    /**
     * Gets value of attribute <i>inactive</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public int getInactive()
    {
        return getParameter("inactive").asInt();
    }

    /**
     * Sets value of attribute <i>frozen</i> in <i>Accounts</i>.
     * 
     * <h6>Freezes Record from updates or disables via API.</h6>
     * 
     * @param frozen Attribute value
     * 
     * @return This <i>Accounts</i> object
     */
    public Accounts setFrozen(int frozen)
    {
        // frozen is a separate key from inactive, so setting one leaves the other unchanged.
        setParameter("frozen", frozen);
        return this;
    }

    /**
     * Gets value of attribute <i>frozen</i> in <i>Accounts</i>.
     * 
     * @return Attribute value
     */
    public int getFrozen()
    {
        return getParameter("frozen").asInt();
    }



}
