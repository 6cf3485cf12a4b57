package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Model for "confirmCodes". Only update throws, so create and delete go through the base class.
 */
public class ConfirmCodes extends BaseResource
{
	/**
	 * Package-private, so only code in this package can wrap a parsed JSON object.
	 */
	ConfirmCodes( final JSONObject obj ) {
		super( "confirmCodes" , obj );
	}
	

	public ConfirmCodes(  ) {
		super(  "confirmCodes"  );
	}
	
	public ConfirmCodes(  Object... value  ) {
		super(  "confirmCodes" , value );
	}
	
	
	// ---_----------------------- Declared Settable Methods			
		
	
	// Start Param
	
	/**
	 * Hexadecimal resource identifier
	 */
	public ConfirmCodes setId( final String id )
	{
		// Setters return this for chaining. Each setter writes the key its getter reads.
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
	public ConfirmCodes setCreated( final String created )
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
	public ConfirmCodes setModified( final String modified )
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
	public ConfirmCodes setCreator( final String creator )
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
	public ConfirmCodes setModifier( final String modifier )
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
	 * Intended user login
	 */ 
	public ConfirmCodes setLogin( final String login )
	{
		this.setParameter("login",login );
		return this;
	}
	
	public String getLogin()
	{
		return this.getParameter("login").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Confirm code type 1 = User Activation 2 = Forgot Password
	 */ 
	public ConfirmCodes setType( final int type )
	{
		// Per the doc comment, 1 is user activation and 2 is forgot password. Other values are
		// stored unchecked.
		this.setParameter("type",type );
		return this;
	}
	
	public int getType()
	{
		return this.getParameter("type").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * Intended user email
	 */ 
	public ConfirmCodes setEmail( final String email )
	{
		// Stored as given. No address format is checked in this class.
		this.setParameter("email",email );
		return this;
	}
	
	public String getEmail()
	{
		return this.getParameter("email").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * 1 OR 0
	 */ 
	public ConfirmCodes setInactive( final int inactive )
	{
		// Documented as 0 or 1, but any int is accepted here and by setFrozen.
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
	public ConfirmCodes setFrozen( final int frozen )
	{
		this.setParameter("frozen",frozen );
		return this;
	}
	
	public int getFrozen()
	{
		return this.getParameter("frozen").asInt();
	}




	@Override
	public boolean update(Map<String, Object> input) {
		// Rejected at once with InvalidRequestException, and the input map is never read.
		throw new InvalidRequestException("Invalid Action");
	}

}
