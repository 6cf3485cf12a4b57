package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Model for "chargebacks". Create and delete throw, but update is not overridden, so an existing
 * chargeback can still be changed through the base class.
 */
public class Chargebacks extends BaseResource
{
	/**
	 * Package-private, so only code in this package can wrap a parsed JSON object.
	 */
	Chargebacks( final JSONObject obj ) {
		super( "chargebacks" , obj );
	}
	

	public Chargebacks(  ) {
		super(  "chargebacks"  );
	}
	
	public Chargebacks(  Object... value  ) {
		super(  "chargebacks" , value );
	}
	
	
	// ---_----------------------- Declared Settable Methods			
		
	
	// Start Param
	
	/**
	 * Hexadecimal resource identifier
	 */
	public Chargebacks setId( final String id )
	{
		// Setters return this for chaining. The key here must stay identical to the one the getter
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
	public Chargebacks setCreated( final String created )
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
	public Chargebacks setModified( final String modified )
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
	public Chargebacks setCreator( final String creator )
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
	public Chargebacks setModifier( final String modifier )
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
	 * Hexadecimal resource identifier used by merchant who processed the transaction
	 */ 
	public Chargebacks setMerchant( final String merchant )
	{
		this.setParameter("merchant",merchant );
		return this;
	}
	
	public String getMerchant()
	{
		return this.getParameter("merchant").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Original transaction
	 */ 
	public Chargebacks setTxn( final String txn )
	{
		this.setParameter("txn",txn );
		return this;
	}
	
	public String getTxn()
	{
		return this.getParameter("txn").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Merchant id
	 */ 
	public Chargebacks setMid( final String mid )
	{
		this.setParameter("mid",mid );
		return this;
	}
	
	public String getMid()
	{
		return this.getParameter("mid").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Reason for dispute
	 */ 
	public Chargebacks setDescription( final String description )
	{
		this.setParameter("description",description );
		return this;
	}
	
	public String getDescription()
	{
		return this.getParameter("description").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Disputed total, in minor units
	 */ 
	public Chargebacks setTotal( final int total )
	{
		// Minor units: a disputed 25.00 in a two-decimal currency is set as 2500. The int type
		// caps this at 2,147,483,647.
		this.setParameter("total",total );
		return this;
	}
	
	public int getTotal()
	{
		return this.getParameter("total").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Only returned in create and import methods.  Represented total, in minor units
	 */ 
	public Chargebacks setRepresentedTotal( final int representedTotal )
	{
		// Also in minor units. The doc comment says this is only returned by create and import, so
		// other reads may not carry a value.
		this.setParameter("representedTotal",representedTotal );
		return this;
	}
	
	public int getRepresentedTotal()
	{
		return this.getParameter("representedTotal").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Chargeback cycle. Note: Currently, only the cycle 1 chargeback will be sent to the bank. To ensure that the chargeback you are importing/creating will be sent to the bank, do not include this parameter or set it to 1.
	 */ 
	public Chargebacks setCycle( final int cycle )
	{
		// No default is applied and the value is not checked here, so any int, including 0, is
		// stored.
		this.setParameter("cycle",cycle );
		return this;
	}
	
	public int getCycle()
	{
		return this.getParameter("cycle").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Chargeback currency
	 */ 
	public Chargebacks setCurrency( final String currency )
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
	 * Reference number
	 */ 
	public Chargebacks setRef( final String ref )
	{
		// ref, bankRef and chargebackRef are three separate keys. Setting one leaves the others
		// unchanged.
		this.setParameter("ref",ref );
		return this;
	}
	
	public String getRef()
	{
		return this.getParameter("ref").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Reason for dispute
	 */ 
	public Chargebacks setReason( final String reason )
	{
		this.setParameter("reason",reason );
		return this;
	}
	
	public String getReason()
	{
		return this.getParameter("reason").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Code of dispute reason
	 */ 
	public Chargebacks setReasonCode( final String reasonCode )
	{
		this.setParameter("reasonCode",reasonCode );
		return this;
	}
	
	public String getReasonCode()
	{
		return this.getParameter("reasonCode").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Date issued
	 */ 
	public Chargebacks setIssued( final int issued )
	{
		// issued, received and reply are all held as ints with no format check. lastStatusChange,
		// by contrast, is a String.
		this.setParameter("issued",issued );
		return this;
	}
	
	public int getIssued()
	{
		return this.getParameter("issued").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Date received
	 */ 
	public Chargebacks setReceived( final int received )
	{
		this.setParameter("received",received );
		return this;
	}
	
	public int getReceived()
	{
		return this.getParameter("received").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Last reply date
	 */ 
	public Chargebacks setReply( final int reply )
	{
		this.setParameter("reply",reply );
		return this;
	}
	
	public int getReply()
	{
		return this.getParameter("reply").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Bank reference number
	 */ 
	public Chargebacks setBankRef( final String bankRef )
	{
		this.setParameter("bankRef",bankRef );
		return this;
	}
	
	public String getBankRef()
	{
		return this.getParameter("bankRef").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Chargeback reference number
	 */ 
	public Chargebacks setChargebackRef( final String chargebackRef )
	{
		this.setParameter("chargebackRef",chargebackRef );
		return this;
	}
	
	public String getChargebackRef()
	{
		return this.getParameter("chargebackRef").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * 0 = New 1 = Open 2 = Pending Bank Contact 3 = Bank Contacted 4 = Pending Bank Reply 5 = Replied without Document 6 = Replied with Document 7 = Pending Cardholder Contact 8 = Cardholder Contacted 9 = Pending Cardholder Reply 10 = Pending Processor Contact 11 = Processor Contacted 12 = Pending Processor Reply 13 = Pre-Arbitration 14 = Pre-Arbitration Replied 15 = Arbitration 16 = Compliance Requested 17 = Compliance Complied 18 = Compliance Replied 19 = Canceled 20 = Accepted 21 = Charged Back 22 = Reversed 23 = Resolved
	 */ 
	public Chargebacks setStatus( final int status )
	{
		// Same 0 to 23 code list as ChargebackStatuses.setStatus. The value is not range-checked.
		this.setParameter("status",status );
		return this;
	}
	
	/**
	 * Overrides the base method, so it returns Integer while the setter takes an int.
	 */
	@Override
	public Integer getStatus()
	{
		return this.getParameter("status").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Last status change
	 */ 
	public Chargebacks setLastStatusChange( final String lastStatusChange )
	{
		// Stored as a String, unlike the int date fields, so read it with getLastStatusChange
		// rather than as a number.
		this.setParameter("lastStatusChange",lastStatusChange );
		return this;
	}
	
	public String getLastStatusChange()
	{
		return this.getParameter("lastStatusChange").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * 1 OR 0
	 */ 
	public Chargebacks setInactive( final int inactive )
	{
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
	public Chargebacks setFrozen( final int frozen )
	{
		this.setParameter("frozen",frozen );
		return this;
	}
	
	public int getFrozen()
	{
		return this.getParameter("frozen").asInt();
	}




	@Override
	public boolean delete(Map<String, Object> input) {
		// Rejected at once with InvalidRequestException. The input map is ignored.
		throw new InvalidRequestException("Invalid Action");
	}




	@Override
	public boolean create(Map<String, Object> input) {
		throw new InvalidRequestException("Invalid Action");
	}

}
