package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only model for the "chargebackMessageResults" resource. Create, update and delete all
 * throw, so an instance only holds values set locally or passed in at construction.
 */
public class ChargebackMessageResults extends BaseResource
{
	/**
	 * Package-private, so only classes in this package can wrap an already parsed JSON object.
	 */
	ChargebackMessageResults( final JSONObject obj ) {
		super( "chargebackMessageResults" , obj );
	}
	

	public ChargebackMessageResults(  ) {
		super(  "chargebackMessageResults"  );
	}
	
	/**
	 * The values are handed to the base unchanged. All three constructors pass the same resource
	 * name.
	 */
	public ChargebackMessageResults(  Object... value  ) {
		super(  "chargebackMessageResults" , value );
	}
	
	
	// ---_----------------------- Declared Settable Methods			
		
	
	// Start Param
	
	/**
	 * Hexadecimal resource identifier
	 */
	public ChargebackMessageResults setId( final String id )
	{
		// Setters return this so calls can be chained. The key here must match the one the getter
		// reads.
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
	public ChargebackMessageResults setCreated( final String created )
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
	public ChargebackMessageResults setModified( final String modified )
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
	public ChargebackMessageResults setCreator( final String creator )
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
	public ChargebackMessageResults setModifier( final String modifier )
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
	 * Hexadecimal resource identifier of chargebackMessage session
	 */ 
	public ChargebackMessageResults setChargebackMessage( final String chargebackMessage )
	{
		this.setParameter("chargebackMessage",chargebackMessage );
		return this;
	}
	
	public String getChargebackMessage()
	{
		return this.getParameter("chargebackMessage").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Type of chargebackMessage. 1 = Status Change 2 = Broadcast Reply 3 = Direct Reply
	 */ 
	public ChargebackMessageResults setType( final int type )
	{
		// Codes 1 to 3 are listed in the doc comment. No range check is made, so any int is
		// stored.
		this.setParameter("type",type );
		return this;
	}
	
	public int getType()
	{
		return this.getParameter("type").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Message sent to dashboard. You may inject the subsequent strings into the message field (before finalizing), which will be replaced with the following values: %1 - The original amount in decimal notation. (i.e.: $1.35 would be 1.35) %2 - The resolution amount in decimal notation. (i.e.: $1.35 would be 1.35) %3 - The current amount (final) in decimal notation. (i.e.: $1.35 would be 1.35) %4 - The transaction reference number. %5 - The chargebackRef %6 - The bed name
	 */ 
	public ChargebackMessageResults setMessage( final String message )
	{
		// The placeholders are stored exactly as typed. This class does no substitution.
		this.setParameter("message",message );
		return this;
	}
	
	public String getMessage()
	{
		return this.getParameter("message").asString();
	}



	@Override
	public boolean update(Map<String, Object> input) {
		// Rejected at once with InvalidRequestException, and the input map is never read.
		throw new InvalidRequestException("Invalid Action");
	}




	@Override
	public boolean delete(Map<String, Object> input) {
		throw new InvalidRequestException("Invalid Action");
	}




	@Override
	public boolean create(Map<String, Object> input) {
		throw new InvalidRequestException("Invalid Action");
	}

}
