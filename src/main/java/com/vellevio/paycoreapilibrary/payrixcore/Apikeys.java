package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 *  APIKEY encodes an API login/password string in the format 'login:password', encoded to Base64 
 *       e.g., 'login:password' becomes 'bG9naW46cGFzc3dvcmQ='
 *       The login and password (not encoded) may both contain colons; 
 *       only the first colon after the login is interpretted as a separator (such that the login part cannot contain a colon), 
 *       and the password can therefore contain any number of subsequent colons.
 *       APIKEY can be passed in the HTTP Header or as a parameter in the URL.
 *       The SESSIONKEY obtained from logging in via POST /sessions can also be passed in the HTTP Header or as a parameter in the URL as an alternative to APIKEY.
 *       The following HTTP Header values, as examples, will be allowed:
 *       APIKEY:encoded-login-password
 *       SESSIONKEY:session-key-obtained-via-login
 */
public class Apikeys extends BaseResource 
{	
	/**
	 * Constructor used for response model
	 * @param obj
	 */
	Apikeys(JSONObject obj)
	{
		// The name "apikeys" is appended to the configured base URL as "/apikeys" on every
		// request, so it has to match the server's resource path exactly.
		super("apikeys", obj);
	}
	
	/**
	 * Default Constructor
	 */
	public Apikeys()
	{
		// Starts with an empty parameter map, so a retrieve made before any setter runs sends an
		// empty search.
		super("apikeys");
	}
	
	/**
	 * Use this to preset values.
	 * You can supply any number of parameters in the following format key, value, key, value, etc.
	 * @param values
	 */
	public Apikeys(Object... values)
	{
		// Pairs are checked by BaseResource: an odd count or a non-String key throws. For example,
		// ("login", "abc", "name") has three values and is rejected.
		super("apikeys", values);
	}
	
	/**
	 * API Keys Unique ID (primary key) as HEX
	 * @param id
	 * @return returns Apikeys instance
	 */
	public Apikeys setId(String id)
	{
		// The id is an ordinary parameter. Update and delete read it back from the parameter map
		// to build "/apikeys/{id}", so an instance without it cannot be updated or deleted.
		setParameter("id", id); 
		return this;
	}

	/**
	 * API Keys Unique ID (primary key) as HEX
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
	 * @return returns Apikeys instance
	 */
	public Apikeys setCreated(String created)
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
	 * @return returns Apikeys instance
	 */
	public Apikeys setModified(String modified)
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
	 * @return returns Apikeys instance
	 */
	public Apikeys setCreator(String creator)
	{
		// Every non-null scalar parameter goes into create and update bodies, so a creator set
		// here is sent along with the rest.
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
	 * @return returns Apikeys instance
	 */
	public Apikeys setModifier(String modifier)
	{
		// Like creator, this goes into create and update bodies once it is set.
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
	 * API login (combined with a password in API Keys field to form APIKEY)
	 * @param login
	 * @return returns Apikeys instance
	 */
	public Apikeys setLogin(String login)
	{
		// The login is sent as plain text in the request body, not in the encoded APIKEY form
		// described above.
		setParameter("login", login); 
		return this;
	}

	/**
	 * API login (combined with a password in API Keys field to form APIKEY)
	 * @return login - login of resource
	 */
	public String getLogin()
	{
		Parameter parameter = getParameter("login");
		return parameter.asString();
	}

	/**
	 * API public key (along with linked private key along with one option of HTTP Header with keys or parameters on the URL with keys or session from login)
	 * @param key
	 * @return returns Apikeys instance
	 */
	public Apikeys setKey(String key)
	{
		// Setting the key is no different from any other field here; it does not change which
		// APIKEY or SESSIONKEY header is sent.
		setParameter("key", key); 
		return this;
	}

	/**
	 * API public key (along with linked private key along with one option of HTTP Header with keys or parameters on the URL with keys or session from login)
	 * @return key - key of resource
	 */
	public String getKey()
	{
		Parameter parameter = getParameter("key");
		return parameter.asString();
	}

	/**
	 * A descriptive key name
	 * @param name
	 * @return returns Apikeys instance
	 */
	public Apikeys setName(String name)
	{
		setParameter("name", name); 
		return this;
	}

	/**
	 * A descriptive key name
	 * @return name - name of resource
	 */
	public String getName()
	{
		Parameter parameter = getParameter("name");
		return parameter.asString();
	}

	/**
	 * Key description
	 * @param description
	 * @return returns Apikeys instance
	 */
	public Apikeys setDescription(String description)
	{
		setParameter("description", description); 
		return this;
	}

	/**
	 * Key description
	 * @return description - description of resource
	 */
	public String getDescription()
	{
		Parameter parameter = getParameter("description");
		return parameter.asString();
	}

	/**
	 * True/False, indicating whether this is a public key that can be used in a JavaScript-based application
	 * @param val
	 * @return returns Apikeys instance
	 */
	public Apikeys setPublic(int val)
	{
		// The true/false flag is kept as an int, so the JSON body carries a number rather than a
		// JSON boolean.
		setParameter("public", val); 
		return this;
	}

	/**
	 * True/False, indicating whether this is a public key that can be used in a JavaScript- based application
	 * @return val - public of resource
	 */
	public int getPublic()
	{
		Parameter parameter = getParameter("public");
		return parameter.asInt();
	}

		/**
	 * True/False, indicating whether this record is inactive.
	 * @param inactive
	 * @return returns Apikeys instance
	 */
	public Apikeys setInactive(int inactive)
	{
		// Stored as an int flag like public; setting it to null instead would drop it from
		// requests entirely.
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
	 * @return returns Apikeys instance
	 */
	public Apikeys setFrozen(int frozen)
	{
		// Stored as an int flag. Changing it is only a parameter change until update() is called.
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
