package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Model for "chargebackMessages". Update and delete throw, but create is not overridden, so new
 * messages can still be created through the base class.
 */
public class ChargebackMessages extends BaseResource
{
	/**
	 * Package-private, so only code in this package can wrap a parsed JSON object.
	 */
	ChargebackMessages( final JSONObject obj ) {
		super( "chargebackMessages" , obj );
	}
	

	public ChargebackMessages(  ) {
		super(  "chargebackMessages"  );
	}
	
	public ChargebackMessages(  Object... value  ) {
		super(  "chargebackMessages" , value );
	}
	
	
	// ---_----------------------- Declared Settable Methods			
		
	
	// Start Param
	
	/**
	 * Hexadecimal resource identifier
	 */
	public ChargebackMessages setId( final String id )
	{
		// Setters return this for chaining. Each setter writes the same key its getter reads, so a
		// renamed key must change in both.
		this.setParameter("id",id);
		return this;
	}
	
	public String getId()
	{
		return this.getParameter("id").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Resource create timestamp (ISO-8601 format)
	 */ 
	public ChargebackMessages setCreated( final String created )
	{
		this.setParameter("created",created );
		return this;
	}
	
	public String getCreated()
	{
		return this.getParameter("created").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Resource last modification timestamp (ISO-8601 format)
	 */ 
	public ChargebackMessages setModified( final String modified )
	{
		this.setParameter("modified",modified );
		return this;
	}
	
	public String getModified()
	{
		return this.getParameter("modified").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Hexadecimal resource identifier of user that created this resource
	 */ 
	public ChargebackMessages setCreator( final String creator )
	{
		this.setParameter("creator",creator );
		return this;
	}
	
	public String getCreator()
	{
		return this.getParameter("creator").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Hexadecimal resource identifier of user that last modified this resource
	 */ 
	public ChargebackMessages setModifier( final String modifier )
	{
		this.setParameter("modifier",modifier );
		return this;
	}
	
	public String getModifier()
	{
		return this.getParameter("modifier").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Hexadecimal resource identifier for chargeback session
	 */ 
	public ChargebackMessages setChargeback( final String chargeback )
	{
		this.setParameter("chargeback",chargeback );
		return this;
	}
	
	public String getChargeback()
	{
		return this.getParameter("chargeback").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Date of chargebackMessage message
	 */ 
	public ChargebackMessages setDate( final int date )
	{
		// The date is held as an int, and the setter does no format or range check.
		this.setParameter("date",date );
		return this;
	}
	
	public int getDate()
	{
		return this.getParameter("date").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Type of chargebackMessage. 1 = Status Change 2 = Broadcast Reply 3 = Direct Reply
	 */ 
	public ChargebackMessages setType( final int type )
	{
		// Same type codes as ChargebackMessageResults.setType. Values outside 1 to 3 are stored
		// without complaint.
		this.setParameter("type",type );
		return this;
	}
	
	public int getType()
	{
		return this.getParameter("type").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Previous chargeback state (if chargebackMessage is a queue state change notification)
	 */ 
	public ChargebackMessages setFromQueue( final String fromQueue )
	{
		// Read together with toQueue to see which state the chargeback moved from and to.
		this.setParameter("fromQueue",fromQueue );
		return this;
	}
	
	public String getFromQueue()
	{
		return this.getParameter("fromQueue").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Current chargeback state (if chargebackMessage is a queue state change notification)
	 */ 
	public ChargebackMessages setToQueue( final String toQueue )
	{
		this.setParameter("toQueue",toQueue );
		return this;
	}
	
	public String getToQueue()
	{
		return this.getParameter("toQueue").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Hexadecimal resourceId for sender
	 */ 
	public ChargebackMessages setContact( final String contact )
	{
		this.setParameter("contact",contact );
		return this;
	}
	
	public String getContact()
	{
		return this.getParameter("contact").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Amount in minor units
	 */ 
	public ChargebackMessages setAmount( final int amount )
	{
		// Minor units: 1.35 in a two-decimal currency is set as 135. Because this is an int, the
		// largest amount is 2,147,483,647 minor units.
		this.setParameter("amount",amount );
		return this;
	}
	
	public int getAmount()
	{
		return this.getParameter("amount").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Currency code (ISO 4217)
	 */ 
	public ChargebackMessages setCurrency( final String currency )
	{
		this.setParameter("currency",currency );
		return this;
	}
	
	public String getCurrency()
	{
		return this.getParameter("currency").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Arbitrary notes
	 */ 
	public ChargebackMessages setNote( final String note )
	{
		this.setParameter("note",note );
		return this;
	}
	
	public String getNote()
	{
		return this.getParameter("note").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Status of chargeback
	 */ 
	public ChargebackMessages setStatus( final int status )
	{
		// Takes an int, while getStatus returns Integer to match the base method it overrides.
		this.setParameter("status",status );
		return this;
	}
	
	@Override
	public Integer getStatus()
	{
		return this.getParameter("status").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * 1 OR 0
	 */ 
	public ChargebackMessages setInactive( final int inactive )
	{
		// Documented as 0 or 1, but the setter stores any int, as it does for frozen and imported.
		this.setParameter("inactive",inactive );
		return this;
	}
	
	public int getInactive()
	{
		return this.getParameter("inactive").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * 1 OR 0
	 */ 
	public ChargebackMessages setFrozen( final int frozen )
	{
		this.setParameter("frozen",frozen );
		return this;
	}
	
	public int getFrozen()
	{
		return this.getParameter("frozen").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * 1 OR 0
	 */ 
	public ChargebackMessages setImported( final int imported )
	{
		this.setParameter("imported",imported );
		return this;
	}
	
	public int getImported()
	{
		return this.getParameter("imported").asInt();
	}




	@Override
	public boolean update(Map<String, Object> input) {
		// Rejected at once with InvalidRequestException. The input map is ignored.
		throw new InvalidRequestException("Invalid Action");
	}




	@Override
	public boolean delete(Map<String, Object> input) {
		throw new InvalidRequestException("Invalid Action");
	}

}
