package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * Model for "contacts". Create, update and delete are not overridden, so all three go through the
 * base class.
 */
public class Contacts extends BaseResource
{
	/**
	 * Package-private, so only code in this package can wrap a parsed JSON object.
	 */
	Contacts( final JSONObject obj ) {
		super( "contacts" , obj );
	}
	

	public Contacts(  ) {
		super(  "contacts"  );
	}
	
	/**
	 * The values are handed to the base unchanged. All three constructors pass the same resource
	 * name.
	 */
	public Contacts(  Object... value  ) {
		super(  "contacts" , value );
	}
	
	
	// ---_----------------------- Declared Settable Methods			
		
	
	// Start Param
	
	/**
	 * Hexadecimal resource identifier
	 */
	public Contacts setId( final String id )
	{
		// Setters return this for chaining. The key string must match the one the getter reads.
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
	public Contacts setCreated( final String created )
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
	public Contacts setModified( final String modified )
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
	public Contacts setCreator( final String creator )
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
	public Contacts setModifier( final String modifier )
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
	public Contacts setEntity( final String entity )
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
	 * Customer first name
	 */ 
	public Contacts setFirst( final String first )
	{
		this.setParameter("first",first );
		return this;
	}
	
	public String getFirst()
	{
		return this.getParameter("first").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer middle name(s)
	 */ 
	public Contacts setMiddle( final String middle )
	{
		this.setParameter("middle",middle );
		return this;
	}
	
	public String getMiddle()
	{
		return this.getParameter("middle").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer surname
	 */ 
	public Contacts setLast( final String last )
	{
		this.setParameter("last",last );
		return this;
	}
	
	public String getLast()
	{
		return this.getParameter("last").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Description of customer
	 */ 
	public Contacts setDescription( final String description )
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
	 * Customer email
	 */ 
	public Contacts setEmail( final String email )
	{
		this.setParameter("email",email );
		return this;
	}
	
	public String getEmail()
	{
		return this.getParameter("email").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer fax number (any non-digits will be stripped through auto-format)
	 */ 
	public Contacts setFax( final String fax )
	{
		// The doc comment's digit stripping is not done in this class. The string is stored
		// exactly as passed.
		this.setParameter("fax",fax );
		return this;
	}
	
	public String getFax()
	{
		return this.getParameter("fax").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer phone number (any non-digits will be stripped through auto-format)
	 */ 
	public Contacts setPhone( final String phone )
	{
		// Stored as passed, like fax, so no digits are stripped here.
		this.setParameter("phone",phone );
		return this;
	}
	
	public String getPhone()
	{
		return this.getParameter("phone").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer country
	 */ 
	public Contacts setCountry( final String country )
	{
		this.setParameter("country",country );
		return this;
	}
	
	public String getCountry()
	{
		return this.getParameter("country").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer postal code
	 */ 
	public Contacts setZip( final String zip )
	{
		// Kept as a String so leading zeros survive. As an int, "02134" would become 2134.
		this.setParameter("zip",zip );
		return this;
	}
	
	public String getZip()
	{
		return this.getParameter("zip").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer state/province
	 */ 
	public Contacts setState( final String state )
	{
		this.setParameter("state",state );
		return this;
	}
	
	public String getState()
	{
		return this.getParameter("state").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer city
	 */ 
	public Contacts setCity( final String city )
	{
		this.setParameter("city",city );
		return this;
	}
	
	public String getCity()
	{
		return this.getParameter("city").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer address line 2
	 */ 
	public Contacts setAddress2( final String address2 )
	{
		// Declared before address1, but the two keys are independent, so setting order does not
		// matter.
		this.setParameter("address2",address2 );
		return this;
	}
	
	public String getAddress2()
	{
		return this.getParameter("address2").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * Customer address line 1
	 */ 
	public Contacts setAddress1( final String address1 )
	{
		this.setParameter("address1",address1 );
		return this;
	}
	
	public String getAddress1()
	{
		return this.getParameter("address1").asString();
	}
	
	
	

	// Start Param
	
	/**
	 * 1 OR 0
	 */ 
	public Contacts setInactive( final int inactive )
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
	public Contacts setFrozen( final int frozen )
	{
		this.setParameter("frozen",frozen );
		return this;
	}
	
	public int getFrozen()
	{
		return this.getParameter("frozen").asInt();
	}

}
