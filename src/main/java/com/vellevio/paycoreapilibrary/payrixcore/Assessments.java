package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 *  Assessments represent a charge or credit that affects a merchant. 
 *  This resource is read-only: create, update and delete are not allowed.
 */
public class Assessments extends BaseResource 
{	
	/**
	 * Constructor used for response model
	 * @param obj
	 */
	Assessments(JSONObject obj)
	{
		// The name "assessments" becomes the URL path segment, even though only retrieve reaches
		// the server for this type.
		super("assessments", obj);
	}
	
	/**
	 * Default Constructor
	 */
	public Assessments()
	{
		super("assessments");
	}
	
	/**
	 * Use this to preset values.
	 * You can supply any number of parameters in the following format key, value, key, value, etc.
	 * @param values
	 */
	public Assessments(Object... values)
	{
		// Preset pairs are allowed and act as search terms for retrieve, since create and update
		// always throw here.
		super("assessments", values);
	}
	
	/**
	 * Unique resource ID (primary key)
	 * @param id
	 * @return returns Assessments instance
	 */
	public Assessments setId(String id)
	{
		setParameter("id", id); 
		return this;
	}

	/**
	 * Unique resource ID (primary key)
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
	 * @return returns Assessments instance
	 */
	public Assessments setCreated(String created)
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
	 * @return returns Assessments instance
	 */
	public Assessments setModified(String modified)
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
	 * @return returns Assessments instance
	 */
	public Assessments setCreator(String creator)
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
	 * @return returns Assessments instance
	 */
	public Assessments setModifier(String modifier)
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
	 * ID of the entity of the assessment
	 * @param entity
	 * @return returns Assessments instance
	 */
	public Assessments setEntity(String entity)
	{
		setParameter("entity", entity); 
		return this;
	}

	/**
	 * ID of the entity of the assessment
	 * @return entity - entity of resource
	 */
	public String getEntity()
	{
		Parameter parameter = getParameter("entity");
		return parameter.asString();
	}

	/**
	 * Name of the on entity that caused the assessment creation
	 * @param onentity
	 * @return returns Assessments instance
	 */
	public Assessments setOnentity(String onentity)
	{
		setParameter("onentity", onentity); 
		return this;
	}

	/**
	 * Name of the on entity that caused the assessment creation
	 * @return onentity - onentity of resource
	 */
	public String getOnentity()
	{
		Parameter parameter = getParameter("onentity");
		return parameter.asString();
	}

	/**
	 * Name of the for entity that caused the assessment creation
	 * @param forentity
	 * @return returns Assessments instance
	 */
	public Assessments setForentity(String forentity)
	{
		setParameter("forentity", forentity); 
		return this;
	}

	/**
	 * Name of the for entity that caused the assessment creation
	 * @return forentity - forentity of resource
	 */
	public String getForentity()
	{
		Parameter parameter = getParameter("forentity");
		return parameter.asString();
	}

	/**
	 * DEFAULT platform partition ID
	 * @param partition
	 * @return returns Assessments instance
	 */
	public Assessments setPartition(String partition)
	{
		setParameter("partition", partition); 
		return this;
	}

	/**
	 * DEFAULT platform partition ID
	 * @return partition - partition of resource
	 */
	public String getPartition()
	{
		Parameter parameter = getParameter("partition");
		return parameter.asString();
	}

	/**
	 * Opposing assessment ID - this is to provide the offset [e.g., charge/discount]
	 * @param opposingAssessment
	 * @return returns Assessments instance
	 */
	public Assessments setOpposingAssessment(String opposingAssessment)
	{
		// Only non-null scalars become search terms, so this ID can be used as an "[equals]"
		// filter in retrieve.
		setParameter("opposingAssessment", opposingAssessment); 
		return this;
	}

	/**
	 * Opposing assessment ID - this is to provide the offset [e.g., charge/discount]
	 * @return opposingAssessment - opposingAssessment of resource
	 */
	public String getOpposingAssessment()
	{
		Parameter parameter = getParameter("opposingAssessment");
		return parameter.asString();
	}

	/**
	 * (if applicable) The ID of the fee record assessed
	 * @param fee
	 * @return returns Assessments instance
	 */
	public Assessments setFee(String fee)
	{
		setParameter("fee", fee); 
		return this;
	}

	/**
	 * (if applicable) The ID of the fee record assessed
	 * @return fee - fee of resource
	 */
	public String getFee()
	{
		Parameter parameter = getParameter("fee");
		return parameter.asString();
	}

	/**
	 * (if applicable) The ID of the disbursement record assessed
	 * @param disbursement
	 * @return returns Assessments instance
	 */
	public Assessments setDisbursement(String disbursement)
	{
		setParameter("disbursement", disbursement); 
		return this;
	}

	/**
	 * (if applicable) The ID of the disbursement record assessed
	 * @return disbursement - disbursement of resource
	 */
	public String getDisbursement()
	{
		Parameter parameter = getParameter("disbursement");
		return parameter.asString();
	}

	/**
	 * (if applicable) The ID of the transaction record assessed
	 * @param txn
	 * @return returns Assessments instance
	 */
	public Assessments setTxn(String txn)
	{
		setParameter("txn", txn); 
		return this;
	}

	/**
	 * (if applicable) The ID of the transaction record assessed
	 * @return txn - txn of resource
	 */
	public String getTxn()
	{
		Parameter parameter = getParameter("txn");
		return parameter.asString();
	}

	/**
	 * (if applicable) The ID of the chargeback record assessed
	 * @param chargeback
	 * @return returns Assessments instance
	 */
	public Assessments setChargeback(String chargeback)
	{
		setParameter("chargeback", chargeback); 
		return this;
	}

	/**
	 * (if applicable) The ID of the chargeback record assessed
	 * @return chargeback - chargeback of resource
	 */
	public String getChargeback()
	{
		Parameter parameter = getParameter("chargeback");
		return parameter.asString();
	}

	/**
	 * (if applicable) The ID of the merchant record assessed
	 * @param merchant
	 * @return returns Assessments instance
	 */
	public Assessments setMerchant(String merchant)
	{
		setParameter("merchant", merchant); 
		return this;
	}

	/**
	 * (if applicable) The ID of the merchant record assessed
	 * @return merchant - merchant of resource
	 */
	public String getMerchant()
	{
		Parameter parameter = getParameter("merchant");
		return parameter.asString();
	}

		/**
	 * Numerical event code for the assessment
	 * @param event
	 * @return returns Assessments instance
	 */
	public Assessments setEvent(int event)
	{
		// Stored as an int, so in a search it renders as its decimal digits, e.g. 12 gives
		// "event[equals]=12".
		setParameter("event", event); 
		return this;
	}

	/**
	 * Numerical event code for the assessment
	 * @return event - event of resource
	 */
	public int getEvent()
	{
		Parameter parameter = getParameter("event");
		return parameter.asInt();
	}
	
	/**
	 * Unique ID associated with the resource which triggered the assessment 
	 *  (e.g., ID for a TXN, disbursement, instrument, etc. to help clarify 
	 *  the reason for the assessment). This will be blank for assessments 
	 *  applied independently of an acted on resource 
	 *  (e.g., some discounts, fees like merchant monthly fees, etc.)
	 * @param eventId
	 * @return returns Assessments instance
	 */
	public Assessments setEventId(String eventId)
	{
		// A blank ID is not null, so setting "" still adds the search term "eventId[equals]=" with
		// an empty value.
		setParameter("eventId", eventId); 
		return this;
	}

	/**
	 * Unique ID associated with the resource which triggered the assessment 
	 *  (e.g., ID for a TXN, disbursement, instrument, etc. to help clarify 
	 *  the reason for the assessment). This will be blank for assessments 
	 *  applied independently of an acted on resource 
	 *  (e.g., some discounts, fees like merchant monthly fees, etc.)
	 * @return eventId - eventId of resource
	 */
	public String getEventId()
	{
		Parameter parameter = getParameter("eventId");
		return parameter.asString();
	}
	
	/**
	 * Description of the assessment
	 * @param description
	 * @return returns Assessments instance
	 */
	public Assessments setDescription(String description)
	{
		setParameter("description", description); 
		return this;
	}

	/**
	 * Description of the assessment
	 * @return description - description of resource
	 */
	public String getDescription()
	{
		Parameter parameter = getParameter("description");
		return parameter.asString();
	}

		/**
	 * Offset will be signed, or could be separate pairs 
	 *      (e.g., charge column, with and discount column, with negative values).
	 * @param amount
	 * @return returns Assessments instance
	 */
	public Assessments setAmount(String amount)
	{
		// The amount is a String, so a signed value such as "-150" is sent exactly as written and
		// not parsed.
		setParameter("amount", amount); 
		return this;
	}

	/**
	 * Offset will be signed, or could be separate pairs 
	 *      (e.g., charge column, with and discount column, with negative values)
	 * @return amount - amount of resource
	 */
	public String getAmount()
	{
		Parameter parameter = getParameter("amount");
		return parameter.asString();
	}
		/**
	 * If a partition belongs to a platform partition, this is the ID.
	 * @param platform
	 * @return returns Assessments instance
	 */
	public Assessments setPlatform(String platform)
	{
		setParameter("platform", platform); 
		return this;
	}

	/**
	 * If a partition belongs to a platform partition, this is the ID
	 * @return platform - platform of resource
	 */
	public String getPlatform()
	{
		Parameter parameter = getParameter("platform");
		return parameter.asString();
	}

	/**
	 * 3 character currency code
	 * @param currency
	 * @return returns Assessments instance
	 */
	public Assessments setCurrency(String currency)
	{
		// The value is stored as given and is compared by "[equals]" in a retrieve search.
		setParameter("currency", currency); 
		return this;
	}

	/**
	 * 3 character currency code
	 * @return currency - currency of resource
	 */
	public String getCurrency()
	{
		Parameter parameter = getParameter("currency");
		return parameter.asString();
	}
	
	/**
	 * Read-only resource. The no-argument update() in BaseResource calls this override, so it
	 * throws too.
	 */
	@Override
	public boolean update(Map<String, Object> params)
	{
		// Throws even when Config.exceptionsEnabled() is false, unlike the base methods, which can
		// return false.
		throw new InvalidRequestException("Invalid Action");    
	}

	/**
	 * delete() without arguments also dispatches here, so every delete path throws before any
	 * request is built.
	 */
	@Override
	public boolean delete(Map<String, Object> params)
	{
		throw new InvalidRequestException("Invalid Action");  
	}
	
	/**
	 * create() without arguments dispatches here as well; no request is ever sent for this
	 * resource.
	 */
	@Override
	public boolean create(Map<String, Object> params)
	{
		throw new InvalidRequestException("Invalid Action");  
	}

}
