package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * Model for "credentials". No action is overridden, so create, update and delete all go through
 * the base class.
 */
public class Credentials extends BaseResource
{
	/**
	 * Package-private, so only code in this package can wrap a parsed JSON object.
	 */
	Credentials( final JSONObject obj ) {
		super( "credentials" , obj );
	}
	

	public Credentials(  ) {
		super(  "credentials"  );
	}
	
	public Credentials(  Object... value  ) {
		super(  "credentials" , value );
	}
	
	
	// ---_----------------------- Declared Settable Methods			
		
	
	// Start Param
	
	/**
	 * Hexadecimal resource identifier
	 */
	public Credentials setId( final String id )
	{
		// Setters return this for chaining. Each setter writes the key its getter reads back.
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
	public Credentials setCreated( final String created )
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
	public Credentials setModified( final String modified )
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
	public Credentials setCreator( final String creator )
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
	public Credentials setModifier( final String modifier )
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
	 * Hexadecimal resource identifier
	 */ 
	public Credentials setEntity( final String entity )
	{
		this.setParameter("entity",entity );
		return this;
	}
	
	public String getEntity()
	{
		return this.getParameter("entity").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Merchant name
	 */ 
	public Credentials setName( final String name )
	{
		this.setParameter("name",name );
		return this;
	}
	
	public String getName()
	{
		return this.getParameter("name").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Description of credential setup
	 */ 
	public Credentials setDescription( final String description )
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
	 * Username or public key
	 */ 
	public Credentials setUsername( final String username )
	{
		// username and password form one pair. connectUsername and connectPassword are a second
		// pair under separate keys, so setting one pair leaves the other untouched.
		this.setParameter("username",username );
		return this;
	}
	public String getUsername()
	{
		return this.getParameter("username").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Password or private key
	 */ 
	public Credentials setPassword( final String password )
	{
		this.setParameter("password",password );
		return this;
	}
	/**
	 * Returns the value held under "password" as a String, whether it was set locally or came from
	 * the wrapped JSON object.
	 */
	public String getPassword()
	{
		return this.getParameter("password").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Username or public key
	 */ 
	public Credentials setConnectUsername( final String connectUsername )
	{
		this.setParameter("connectUsername",connectUsername );
		return this;
	}
	/**
	 * Reads "connectUsername", not "username". Keep the two pairs apart when copying values.
	 */
	public String getConnectUsername()
	{
		return this.getParameter("connectUsername").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Password or private key
	 */ 
	public Credentials setConnectPassword( final String connectPassword )
	{
		this.setParameter("connectPassword",connectPassword );
		return this;
	}
	public String getConnectPassword()
	{
		return this.getParameter("connectPassword").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Hexadecimal resource identifier for integration to obtain credentials from
	 */ 
	public Credentials setIntegration( final String integration )
	{
		// The identifier of the integration these credentials are obtained from.
		this.setParameter("integration",integration );
		return this;
	}
	
	public String getIntegration()
	{
		return this.getParameter("integration").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * 1 OR 3
	 */ 
	public Credentials setType( final int type )
	{
		// Documented as 1 or 3. No check is made here, so 2 or any other int is stored too.
		this.setParameter("type",type );
		return this;
	}
	
	public int getType()
	{
		return this.getParameter("type").asInt();
	}
	
	
	

	// Start Param
	
	/**
	 * 1 OR 0
	 */ 
	public Credentials setInactive( final int inactive )
	{
		// Documented as 0 or 1, but any int is stored, as it is for frozen.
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
	public Credentials setFrozen( final int frozen )
	{
		this.setParameter("frozen",frozen );
		return this;
	}
	
	public int getFrozen()
	{
		return this.getParameter("frozen").asInt();
	}

}
