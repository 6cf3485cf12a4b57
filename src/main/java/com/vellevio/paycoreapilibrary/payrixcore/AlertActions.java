package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * This class encapsulates the <i>AlertActions</i> resource.
 *
 * <h3>Alert Actions Overview</h3>
 * 
 * <p>Alert Actions to Execute if Triggered.</p>
 */
public class AlertActions extends BaseResource 
{
    /**
     * Creates <i>AlertActions</i> from server response (<i>JSONObject</i>).
     * 
     * @param obj JSON response from server
     */
    AlertActions(JSONObject obj)
    {
        // Package-private. Only this package wraps a server response with it.
        super("alertActions", obj);
    }
    
    /**
     * Creates an empty <i>AlertActions</i> object.
     */
    public AlertActions()
    {
        // The name "alertActions" must be identical in every constructor. No REST operation is
        // overridden here.
        super("alertActions");
    }
    
    /**
     * Creates an <i>AlertActions</i> object with values specified in arguments.
     * 
     * @param values Alternating attribute/value pairs (individual or pair)
     */
    public AlertActions(Object... values)
    {
        // Pairs are read in order as attribute, value. An empty call goes to the no-argument
        // constructor instead.
        super("alertActions", values);
    }
    

    
    //////////////////////
    // AlertActions-specific setters/getters


    /**
     * Sets value of attribute <i>id</i> in <i>AlertActions</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param id Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setId(String id)
    {
        setParameter("id", id);
        return this;
    }

    /**
     * Gets value of attribute <i>id</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getId()
    {
        return getParameter("id").asString();
    }

    /**
     * Sets value of attribute <i>created</i> in <i>AlertActions</i>.
     * 
     * <h6>DateTime Record was created.</h6>
     * 
     * @param created Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setCreated(String created)
    {
        setParameter("created", created);
        return this;
    }

    /**
     * Gets value of attribute <i>created</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getCreated()
    {
        return getParameter("created").asString();
    }

    /**
     * Sets value of attribute <i>modified</i> in <i>AlertActions</i>.
     * 
     * <h6>DateTime Indicates when record was modified.</h6>
     * 
     * @param modified Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setModified(String modified)
    {
        setParameter("modified", modified);
        return this;
    }

    /**
     * Gets value of attribute <i>modified</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getModified()
    {
        return getParameter("modified").asString();
    }

    /**
     * Sets value of attribute <i>creator</i> in <i>AlertActions</i>.
     * 
     * <h6>Entity Reference of who created Record.</h6>
     * 
     * @param creator Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setCreator(String creator)
    {
        setParameter("creator", creator);
        return this;
    }

    /**
     * Gets value of attribute <i>creator</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getCreator()
    {
        return getParameter("creator").asString();
    }

    /**
     * Sets value of attribute <i>modifier</i> in <i>AlertActions</i>.
     * 
     * <h6>Reference of who modified Record.</h6>
     * 
     * @param modifier Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setModifier(String modifier)
    {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * Gets value of attribute <i>modifier</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getModifier()
    {
        return getParameter("modifier").asString();
    }

    /**
     * Sets value of attribute <i>type</i> in <i>AlertActions</i>.
     * 
     * <h6>Type of action.</h6>
     * 
     * @param type Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setType(String type)
    {
        // type is a String here, while AccountVerifications stores its type as an int.
        setParameter("type", type);
        return this;
    }

    /**
     * Gets value of attribute <i>type</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getType()
    {
        return getParameter("type").asString();
    }

    /**
     * Sets value of attribute <i>options</i> in <i>AlertActions</i>.
     * 
     * <h6>JSON Options for action.</h6>
     * 
     * @param options Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setAlertOptions(String options)
    {
        // The method is named setAlertOptions, but the key is "options". The JSON is stored as a
        // String, so callers serialize it before setting.
        setParameter("options", options);
        return this;
    }

    /**
     * Gets value of attribute <i>options</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getAlertOptions()
    {
        // Returns the raw String. Parsing the JSON inside is left to the caller.
        return getParameter("options").asString();
    }

    /**
     * Sets value of attribute <i>value</i> in <i>AlertActions</i>.
     * 
     * <h6>Contact Reference or Meaning.</h6>
     * 
     * @param value Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setValue(String value)
    {
        // value holds the contact or meaning as plain text.
        setParameter("value", value);
        return this;
    }

    /**
     * Gets value of attribute <i>value</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getValue()
    {
        return getParameter("value").asString();
    }

    /**
     * Sets value of attribute <i>alert</i> in <i>AlertActions</i>.
     * 
     * <h6>ID for Object.</h6>
     * 
     * @param alert Attribute value
     * 
     * @return This <i>AlertActions</i> object
     */
    public AlertActions setAlert(String alert)
    {
        // alert is the String ID of the Alerts record this action belongs to.
        setParameter("alert", alert);
        return this;
    }

    /**
     * Gets value of attribute <i>alert</i> in <i>AlertActions</i>.
     * 
     * @return Attribute value
     */
    public String getAlert()
    {
        return getParameter("alert").asString();
    }


}
