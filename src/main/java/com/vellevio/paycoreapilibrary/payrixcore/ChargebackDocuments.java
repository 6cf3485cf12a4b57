package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 *  Chargeback Documents contain the evidence to use to fight a chargeback.
 */
public class ChargebackDocuments extends BaseResource 
{	
	/**
	 * Constructor used for response model
	 * @param obj
	 */
	ChargebackDocuments(JSONObject obj)
	{
		// The name "chargebackDocuments" is used exactly as written, in mixed case, as the URL
		// path segment.
		super("chargebackDocuments", obj);
	}
	
	/**
	 * Default Constructor
	 */
	public ChargebackDocuments()
	{
		// Starts with no parameters; a retrieve at this point sends an empty search.
		super("chargebackDocuments");
	}
	
	/**
	 * Use this to preset values.
	 * You can supply any number of parameters in the following format key, value, key, value, etc.
	 * @param values
	 */
	public ChargebackDocuments(Object... values)
	{
		// An odd number of values or a non-String key throws in the BaseResource constructor.
		super("chargebackDocuments", values);
	}
	
	/**
	 * Unique resource ID (primary key) as HEX
	 * @param id
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setId(String id)
	{
		// Update and delete need this id; without it they throw or return false, depending on
		// exceptionsEnabled().
		setParameter("id", id); 
		return this;
	}

	/**
	 * Unique resource ID (primary key) as HEX
	 * @return id - id of resource
	 */
	public String getId()
	{
		Parameter parameter = getParameter("id");
		return parameter.asString();
	}

	/**
	 * Date/time resource was created in ISO 8601 format (immutable)
	 * @param created
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setCreated(String created)
	{
		setParameter("created", created); 
		return this;
	}

	/**
	 * Date/time resource was created in ISO 8601 format (immutable)
	 * @return created - created of resource
	 */
	public String getCreated()
	{
		Parameter parameter = getParameter("created");
		return parameter.asString();
	}

	/**
	 * Date/time resource was modified in ISO 8601 format (changes with each modification to the resource)
	 * @param modified
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setModified(String modified)
	{
		setParameter("modified", modified); 
		return this;
	}

	/**
	 * Date/time resource was modified in ISO 8601 format (changes with each modification to the resource)
	 * @return modified - modified of resource
	 */
	public String getModified()
	{
		Parameter parameter = getParameter("modified");
		return parameter.asString();
	}

	/**
	 * For API Keys is immutable, as keys must always be created with the logged in keys; for other resources, this indicates the login that created the resource record.
	 * @param creator
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setCreator(String creator)
	{
		setParameter("creator", creator); 
		return this;
	}

	/**
	 * For API Keys is immutable, as keys must always be created with the logged in keys; for other resources, this indicates the login that created the resource record.
	 * @return creator - creator of resource
	 */
	public String getCreator()
	{
		Parameter parameter = getParameter("creator");
		return parameter.asString();
	}

	/**
	 * For API Keys is always the login invoking the change (must be the creator); for other resources, this indicates the login that most recently modified the record.
	 * @param modifier
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setModifier(String modifier)
	{
		setParameter("modifier", modifier); 
		return this;
	}

	/**
	 * For API Keys is always the login invoking the change (must be the creator); for other resources, this indicates the login that most recently modified the record.
	 * @return modifier - modifier of resource
	 */
	public String getModifier()
	{
		Parameter parameter = getParameter("modifier");
		return parameter.asString();
	}

	/**
	 * ID of chargeback this documents belongs to.
	 * @param chargeback
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setChargeback(String chargeback)
	{
		// Only non-null scalars are searched, so this ID acts as an "[equals]" filter to list one
		// chargeback's documents.
		setParameter("chargeback", chargeback); 
		return this;
	}

	/**
	 * ID of chargeback this documents belongs to.
	 * @return chargeback - chargeback of resource
	 */
	public String getChargeback()
	{
		Parameter parameter = getParameter("chargeback");
		return parameter.asString();
	}

	/**
	 * File ref
	 * @param ref
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setRef(String ref)
	{
		// Stored as text and sent as given; this class does no file handling.
		setParameter("ref", ref); 
		return this;
	}

	/**
	 * File ref
	 * @return ref - ref of resource
	 */
	public String getRef()
	{
		Parameter parameter = getParameter("ref");
		return parameter.asString();
	}

	/**
	 * File Type
	 * @param type
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setType(String type)
	{
		// Sent as a plain string, with no check against a list of file types here.
		setParameter("type", type); 
		return this;
	}

	/**
	 * File type
	 * @return type - type of resource
	 */
	public String getType()
	{
		Parameter parameter = getParameter("type");
		return parameter.asString();
	}

	/**
	 * File name
	 * @param name
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setName(String name)
	{
		setParameter("name", name); 
		return this;
	}

	/**
	 * File name
	 * @return name - name of resource
	 */
	public String getName()
	{
		Parameter parameter = getParameter("name");
		return parameter.asString();
	}

	/**
	 * Short description if any
	 * @param description
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setDescription(String description)
	{
		setParameter("description", description); 
		return this;
	}

	/**
	 * Short description if any
	 * @return description - description of resource
	 */
	public String getDescription()
	{
		Parameter parameter = getParameter("description");
		return parameter.asString();
	}

	/**
	 * Document status
	 * @param status
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setStatus(int status)
	{
		// Stored as an int, so it renders as its digits in searches, e.g. "status[equals]=2".
		setParameter("status", status); 
		return this;
	}

	/**
	 * This hides BaseResource.getStatus(), which gives the HTTP status. Here it returns the
	 * document's status parameter, so the HTTP status is not reachable through this name. Integer
	 * is needed to match the base signature.
	 */
	@Override
	/**
	 * Document status
	 * @return status - status of resource
	 */
	public Integer getStatus()
	{
		Parameter parameter = getParameter("status");
		// The int from asInt is boxed to fit the Integer return type of the overridden method.
		return parameter.asInt();
	}


		/**
	 * True/False, indicating whether this record is inactive.
	 * @param inactive
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setInactive(int inactive)
	{
		// Stored as an int flag; sent on create or update once set.
		setParameter("inactive", inactive); 
		return this;
	}

	/**
	 * True/False, indicating whether this record is inactive.
	 * @return inactive - inactive of resource
	 */
	public int getInactive()
	{
		Parameter parameter = getParameter("inactive");
		return parameter.asInt();
	}
	
		/**
	 * True/False, indicating whether this record is frozen.
	 *  This is a soft locking mechanism wherein a resource record is deactivated prior to processing 
	 *  and activated when processing completes (None, Any Mutation is allowed while the record is frozen.) 
	 *  Tools should use this mechanism to lock a resource and immediately re-retrieve the resource record 
	 *  to ensure it is frozen until unlocking. 
	 *  Behaviour should be warned if a record is unlocked (i.e., could not be locked) when mutating non-resource members such as comments.
	 * @param frozen
	 * @return returns ChargebackDocuments instance
	 */
	public ChargebackDocuments setFrozen(int frozen)
	{
		// Stored as an int flag; only a later update() sends the change.
		setParameter("frozen", frozen); 
		return this;
	}

	/**
	 * True/False, indicating whether this record is frozen.
	 *  This is a soft locking mechanism wherein a resource record is deactivated prior to processing 
	 *  and activated when processing completes (None, Any Mutation is allowed while the record is frozen.) 
	 *  Tools should use this mechanism to lock a resource and immediately re-retrieve the resource record 
	 *  to ensure it is frozen until unlocking. 
	 *  Behaviour should be warned if a record is unlocked (i.e., could not be locked) when mutating non-resource members such as comments.
	 * @return frozen - frozen of resource
	 */
	public int getFrozen()
	{
		Parameter parameter = getParameter("frozen");
		return parameter.asInt();
	}
	
	
}
