package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 *  Batches of a merchant. Deleting a batch is not allowed.
 */
public class Batches extends BaseResource 
{	
	/**
	 * Constructor used for response model
	 * @param obj
	 */
	Batches(JSONObject obj)
	{
		// The name "batches" is used as the URL path segment for retrieve, create and update.
		super("batches", obj);
	}
	
	/**
	 * Default Constructor
	 */
	public Batches()
	{
		super("batches");
	}
	
	/**
	 * Use this to preset values.
	 * You can supply any number of parameters in the following format key, value, key, value, etc.
	 * @param values
	 */
	public Batches(Object... values)
	{
		// Preset pairs go into the create body and into retrieve searches alike.
		super("batches", values);
	}
	
	/**
	 * Unique resource ID (primary key) as HEX
	 * @param id
	 * @return returns Batches instance
	 */
	public Batches setId(String id)
	{
		// Update builds "/batches/{id}" from this value and takes it out of the body.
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
	 * @return returns Batches instance
	 */
	public Batches setCreated(String created)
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
	 * @return returns Batches instance
	 */
	public Batches setModified(String modified)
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
	 * @return returns Batches instance
	 */
	public Batches setCreator(String creator)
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
	 * @return returns Batches instance
	 */
	public Batches setModifier(String modifier)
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
	 * ID of this batch's merchant.
	 * @param merchant
	 * @return returns Batches instance
	 */
	public Batches setMerchant(String merchant)
	{
		setParameter("merchant", merchant); 
		return this;
	}

	/**
	 * ID of this batch's merchant.
	 * @return merchant - merchant of resource
	 */
	public String getMerchant()
	{
		Parameter parameter = getParameter("merchant");
		return parameter.asString();
	}

	/**
	 * Batch date in ISO 8601 format.
	 * @param date
	 * @return returns Batches instance
	 */
	public Batches setDate(String date)
	{
		// Stored as text and sent as given, with no date parsing here.
		setParameter("date", date); 
		return this;
	}

	/**
	 * Batch date in ISO 8601 format.
	 * @return date - date of resource
	 */
	public String getDate()
	{
		Parameter parameter = getParameter("date");
		return parameter.asString();
	}
	
	/**
	 * Batch status (0-Error, 1-Accepted, 2-Closed, 3-Pending, 4-Rejected, 5-Reviewed)
	 * @param status
	 * @return returns Batches instance
	 */
	public Batches setStatus(int status)
	{
		// Stored as an int code (0-5, as listed above). Setting it also adds "status[equals]=n" to
		// retrieve searches.
		setParameter("status", status); 
		return this;
	}

	/**
	 * This overrides BaseResource.getStatus(), which returns the HTTP status of the last request.
	 * On a Batches object this returns the batch status parameter instead. The Integer return type
	 * is needed to match the base signature.
	 */
	@Override
	/**
	 * Batch status (0-Error, 1-Accepted, 2-Closed, 3-Pending, 4-Rejected, 5-Reviewed)
	 * @return status - status of resource
	 */
	public Integer getStatus()
	{
		Parameter parameter = getParameter("status");
		// The int from asInt is boxed to match the Integer return type.
		return parameter.asInt();
	}

	/**
	 * Merchant reference number
	 * @param clientRef
	 * @return returns Batches instance
	 */
	public Batches setClientRef(String clientRef)
	{
		setParameter("clientRef", clientRef); 
		return this;
	}

	/**
	 * Merchant reference number
	 * @return clientRef - clientRef of resource
	 */
	public String getClientRef()
	{
		Parameter parameter = getParameter("clientRef");
		return parameter.asString();
	}

		/**
	 * True/False, indicating whether this record is inactive.
	 * @param inactive
	 * @return returns Batches instance
	 */
	public Batches setInactive(int inactive)
	{
		// Stored as an int flag; null would leave it out of requests.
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
	 * @return returns Batches instance
	 */
	public Batches setFrozen(int frozen)
	{
		// Stored as an int flag. Freezing takes effect only when update() sends it.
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
	
	/**
	 * delete() without arguments dispatches here, so neither form can send a DELETE for a batch.
	 */
	@Override
	public boolean delete(Map<String, Object> params)
	{
		// Throws even when exceptionsEnabled() is false; no request is built.
		throw new InvalidRequestException("Invalid Action");  
	}
}
