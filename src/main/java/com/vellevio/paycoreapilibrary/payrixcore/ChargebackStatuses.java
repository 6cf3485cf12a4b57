package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only record tying a chargeback and a message to a status value. Create, update and delete
 * all throw.
 */
public class ChargebackStatuses extends BaseResource
{
	/**
	 * Package-private, so only code in this package can wrap a parsed JSON object.
	 */
	ChargebackStatuses( final JSONObject obj ) {
		super( "chargebackStatuses" , obj );
	}
	

	public ChargebackStatuses(  ) {
		super(  "chargebackStatuses"  );
	}
	
	public ChargebackStatuses(  Object... value  ) {
		super(  "chargebackStatuses" , value );
	}
	
	
	// ---_----------------------- Declared Settable Methods			
		
	
	// Start Param
	
	/**
	 * Hexadecimal resource identifier
	 */
	public ChargebackStatuses setId( final String id )
	{
		// Setters return this for chaining. Each one writes the key its getter reads back.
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
	public ChargebackStatuses setCreated( final String created )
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
	public ChargebackStatuses setModified( final String modified )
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
	public ChargebackStatuses setCreator( final String creator )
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
	public ChargebackStatuses setModifier( final String modifier )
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
	 * Hexadecimal resource identifier for a chargeback
	 */ 
	public ChargebackStatuses setChargeback( final String chargeback )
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
	 * Hexadecimal resource identifier for a chargeback message session
	 */ 
	public ChargebackStatuses setChargebackMessage( final String chargebackMessage )
	{
		// Identifies the chargeback message linked to this status, alongside the chargeback key
		// above.
		this.setParameter("chargebackMessage",chargebackMessage );
		return this;
	}
	
	public String getChargebackMessage()
	{
		return this.getParameter("chargebackMessage").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * 0 = New 1 = Open 2 = Pending Bank Contact 3 = Bank Contacted 4 = Pending Bank Reply 5 = Replied without Document 6 = Replied with Document 7 = Pending Cardholder Contact 8 = Cardholder Contacted 9 = Pending Cardholder Reply 10 = Pending Processor Contact 11 = Processor Contacted 12 = Pending Processor Reply 13 = Pre-Arbitration 14 = Pre-Arbitration Replied 15 = Arbitration 16 = Compliance Requested 17 = Compliance Complied 18 = Compliance Replied 19 = Canceled 20 = Accepted 21 = Charged Back 22 = Reversed 23 = Resolved
	 */ 
	public ChargebackStatuses setStatus( final int status )
	{
		// Codes 0 to 23 are the same list as Chargebacks.setStatus. The value is not range-checked
		// here.
		this.setParameter("status",status );
		return this;
	}
	
	/**
	 * Overrides the base method, so it returns Integer even though the setter takes an int.
	 */
	@Override
	public Integer getStatus()
	{
		return this.getParameter("status").asInt();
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
