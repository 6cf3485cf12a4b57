package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.ApiErrorsException;
import com.vellevio.paycoreapilibrary.exception.BaseException;
import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;
import com.vellevio.paycoreapilibrary.http.Request;
import com.vellevio.paycoreapilibrary.http.RequestParams;
import com.vellevio.paycoreapilibrary.http.Response;
import com.vellevio.paycoreapilibrary.http.StringUtil;
import com.vellevio.paycoreapilibrary.utilities.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base CRUD object that supports optional typesafety methods and request parameter behavior
 */
public class BaseResource 
{
	/**
	 * Stays null until the first request. The status, errors and paging getters treat null as "no
	 * request made".
	 */
	private Response<? extends BaseResource> response;
	private String 				resourceName;
	/**
	 * Holds sort, expand, paging and totals. retrieve() moves to the next page on this same object
	 * after each successful call.
	 */
	private RequestParams 		requestOptions 	= new RequestParams();
	private Map<String, Object> params			= new HashMap<String, Object>();
	public  String 				methodPath;
	public  String 				id;
	
	// getters 
	public String getMethodPath() {
		Parameter parameter = getParameter("methodPath");
		return parameter.asString();
	}

	public String getID() {
		Parameter parameter = getParameter("id");
		return parameter.asString();
	}

	/**
	 * Use this to preset values.
	 * You can supply any number of parameters in the following format key, value, key, value, etc.
	 * @param values
	 */
	public BaseResource(Object... values)
	{
		// The odd-length check comes before any pair is read. For example, ("id", "x", "name") has
		// length 3 and throws.
		if(values.length%2 != 0)
			throw new BaseException("Values must be in the format [key, value, ...]");
		
		for(int i=0; i<values.length; i+=2)
		{
			Object key = values[i];
			Object val = values[i+1];
			// A non-String key throws; any pairs before it were already stored, but the
			// constructor does not complete.
			if(!(key instanceof String))
				throw new BaseException("Values must be in the format [key, value, ...]");
			// Structure values are turned into maps so getRequestValues can flatten them as nested
			// maps instead of rejecting them.
			if(val instanceof ResourceStructure) {
				val = JSONUtil.jsonToMap(((ResourceStructure)val).getJSON());
			}
			params.put((String)key, val);
		}
	}
	
	BaseResource(String resourceName, Object... values)
	{
		// this(values) must be the first statement, so the resource name is set only after the
		// pairs are stored.
		this(values);
		this.resourceName = resourceName;
	}
	
	BaseResource(String resourceName)
	{
		this.resourceName = resourceName;
	}
	
	BaseResource(String resourceName, JSONObject obj)
	{
		this(JSONUtil.jsonToMap(obj));
		this.resourceName = resourceName;
	}
	
	BaseResource(JSONObject obj)
	{
		this(JSONUtil.jsonToMap(obj));
	}
	
	public BaseResource(Map<String, Object> params)
	{
		this.requestOptions = new RequestParams();
		// The HashMap copy means later puts or removes on the caller's map do not reach this
		// instance; the values themselves are shared.
		this.params = new HashMap<String, Object>(params);
	}	

	/**
	 * Retrieves resources
	 * @return
	 */
	public boolean retrieve() {
		return retrieve(new HashMap<String, Object>());
	}
	
	/**
	 * Retrieves resources
	 * @return
	 */
	public boolean retrieve(Map<String, Object> params)
	{
		// With getNested false, only scalar values become search terms; nested maps and resources
		// are skipped without an error.
		Map<String, Object> values = getRequestValues(params, false);
		// {status=1, merchant="m1"} gives "status[equals]=1&merchant[equals]=m1&". The order
		// follows HashMap iteration, not the order values were set.
		String search = buildSearch(values);

		// append sort
		if(requestOptions != null)
			search += requestOptions.getSort();

		// remove the '&' from the end
		search = StringUtil.rtrim(search, "&");

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type", "application/json");
		headers.put("SEARCH", search);
		// APIKEY takes priority over SESSIONKEY. If both are null, no authentication header is
		// sent.
		if(Config.getApiKey() != null)
			headers.put("APIKEY", Config.getApiKey());
		else if(Config.getSessionKey() != null)
			headers.put("SESSIONKEY", Config.getSessionKey());

		// add totals to the header if there are any
		String totals = requestOptions == null ? null : requestOptions.getTotals();
		// An empty totals string is treated like null and adds no header.
		if(totals != null && !totals.isEmpty())
			headers.put("TOTALS", totals);

		String url = Config.getUrl();
		// An empty URL throws whatever exceptionsEnabled() says.
		if(url.isEmpty())
			throw new InvalidRequestException("Invalid URL");
		url += "/"+resourceName;

		String expand = "";
		if(requestOptions != null)
		{	// add page info
			expand += requestOptions.getExpand();
			String page = requestOptions.getPage();
			// "?" is always added and removed later if nothing follows it.
			url += "?";
			if(!expand.isEmpty())
				url += expand+"&";
			if(!page.isEmpty())
				url += page;
		}

		// The order matters: "&" is trimmed before "?". For example, "base/batches?expand&"
		// becomes "base/batches?expand", and "base/batches?" becomes "base/batches".
		url = StringUtil.rtrim(url, "&");
		url = StringUtil.rtrim(url, "?");
		// The new response replaces the old one, so the status, errors and totals getters reflect
		// only this call.
		this.response = Request.sendHttp(this.getClass(), "GET", url, null, headers, 30);

		boolean success = validateResponse();

		// The page moves forward only on success, so retrying after a failed retrieve asks for the
		// same page again.
		if(success && requestOptions != null)
			requestOptions.goNextPage();  // increment the view by the page size

		return success;
	}


	/**
	 * Creates a new resource in Vellevio
	 * @return
	 */
	public boolean create() {
		return create(new HashMap<String, Object>());
	}


	/**
	 * Creates a new resource in Vellevio
	 * In addition to a given map of parameters, it will send all parameters set in this instance 
	 * @return success - true for success, false otherwise
	 */
	public boolean create(Map<String, Object> params) {
		// With getNested true, the body contains nested maps and resources as JSON objects.
		Map<String, Object> values = getRequestValues(params, true);

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type", "application/json");
		if(Config.getApiKey() != null)
			headers.put("APIKEY", Config.getApiKey());
		else if(Config.getSessionKey() != null)
			headers.put("SESSIONKEY", Config.getSessionKey());

		// add totals to the header if there are any
		String totals = requestOptions == null ? null : requestOptions.getTotals();
		if(totals != null && !totals.isEmpty())
			headers.put("TOTALS", totals);

		String url = Config.getUrl();
		if(url.isEmpty())
			throw new InvalidRequestException("Invalid URL");

		url += "/"+resourceName;
		// The create URL holds only the resource name, never an id.
		this.response = Request.sendHttp(this.getClass(), "POST", url, new JSONObject(values), headers, 30);
		return validateResponse();
	}


	/**
	 * Update a resource in Vellevio
	 * In addition to a given map of parameters, it will send all parameters set in this instance 
	 * @return success - true for success, false otherwise
	 */
	public boolean update() {
		return update(new HashMap<String, Object>());
	}

	/**
	 * Update a resource in Vellevio
	 * In addition to a given map of parameters, it will send all parameters set in this instance 
	 * @return success - true for success, false otherwise
	 */
	public boolean update(Map<String, Object> params) {
		Map<String, Object> values = getRequestValues(params, true);

		// grab the ID if it exists
		if(!values.containsKey("id"))
		{	
			// When the id is missing, no request is sent and the previous response is kept.
			if(Config.exceptionsEnabled())
				throw new InvalidRequestException("ID is required for this action");
			else
				return false;
		}

		// The id moves from the body to the path, e.g. "abc" gives "PUT base/batches/abc". It is
		// removed only from the request copy, and this.params keeps it.
		String id = values.get("id").toString();
		values.remove("id");

		// build headers
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type", "application/json");
		if(Config.getApiKey() != null)
			headers.put("APIKEY", Config.getApiKey());
		else if(Config.getSessionKey() != null)
			headers.put("SESSIONKEY", Config.getSessionKey());

		String url = Config.getUrl();
		if(url.isEmpty())
			throw new InvalidRequestException("Invalid URL");

		url += "/"+resourceName+"/"+id;
		this.response = Request.sendHttp(this.getClass(), "PUT", url, new JSONObject(values), headers, 30);
		return validateResponse();
	}


	/**
	 * Deletes a resource in Vellevio
	 * The resource is identified by the id set in this instance or in the given map of parameters
	 * @return success - true for success, false otherwise
	 */
	public boolean delete() {
		return delete(new HashMap<String, Object>());
	}

	/**
	 * Deletes a resource in Vellevio
	 * The resource is identified by the id set in this instance or in the given map of parameters
	 * @return
	 */
	public boolean delete(Map<String, Object> params) {
		// Nested values are ignored here; the id has to be a non-null scalar to be found.
		Map<String, Object> values = getRequestValues(params, false);

		// grab the ID if it exists
		if(!values.containsKey("id"))
		{	
			if(Config.exceptionsEnabled())
				throw new InvalidRequestException("ID is required for this action");
			else
				return false;
		}

		// build headers
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type", "application/json");
		if(Config.getApiKey() != null)
			headers.put("APIKEY", Config.getApiKey());
		else if(Config.getSessionKey() != null)
			headers.put("SESSIONKEY", Config.getSessionKey());

		String url = Config.getUrl();
		if(url.isEmpty())
			throw new InvalidRequestException("Invalid URL");

		url += "/"+resourceName+"/"+values.get("id").toString();
		// A DELETE carries no body; only the id in the path identifies the record.
		this.response = Request.sendHttp(this.getClass(), "DELETE", url, null, headers, 30);

		return validateResponse();
	}


	/**
	 * Gets the HTTP status code resulting from any request, -1 to represent no request made
	 * @return
	 */
	public Integer getStatus()
	{
		// -1 means no request has been made yet; any other value comes from the last response.
		if(response == null)
			return -1;
		return response.getStatus();
	}
	
	/**
	 * Returns true if response has errors, false otherwise
	 * @return
	 */
	public boolean hasErrors()
	{
		if(response == null)
			return false;
		return response.hasErrors();
	}
	
	/**
	 * Returns the array of totals object provided in a query
	 * @return
	 */
	public JSONArray getTotals()
	{
		if(response == null)
			return new JSONArray();
		return response.getTotals();
	}
	
	/**
	 * Returns true if there are more optional pages of results("links.next" specified in response).
	 * @return
	 */
	public boolean hasMore()
	{
		// Returns true before any request, so a paging loop that checks hasMore() first still
		// makes its first retrieve.
		if(response == null)
			return true;
		return response.hasMore();
	}
	
	/**
	 * If Retrieve request, returns list&lt;? extends BaseResource&gt; (list of same object type, empty if no request was made).<br>
	 * Otherwise can cast the BaseResource object to the original object type that called the action
	 * @return
	 */
	public List<? extends BaseResource> getResponse()
	{
		if(response == null)
			return new ArrayList<BaseResource>();
		return response.getResponse();
	}
	
	/**
	 * Returns errors of the response
	 * @return
	 */
	public JSONArray getErrors()
	{
		if(response == null)
			return new JSONArray();
		return response.getErrors();
	}
	
	/**
	 * Returns the 'details' object of the response
	 * @return
	 */
	public JSONObject getDetails()
	{
		if(response == null)
			return new JSONObject();
		return response.getDetails();
	}
	
	/**
	 * Sets options for request
	 * @param requestOptions
	 */
	public void setOptions(RequestParams requestOptions)
	{
		this.requestOptions = requestOptions;
	}
	
	/**
	 * Returns the options set for a particular object
	 * @return
	 */
	public RequestParams getOptions()
	{
		return this.requestOptions;
	}
	
	/**
	 * Returns a map containing all parameters of this instance
	 * If getNested is specified, it will continue down the map and grab and nested objects.  The response, resource name
	 * and request options of this instance are held aside while the values are collected
	 * @param getNested
	 * @return
	 */
	private Map<String, Object> getRequestValues(Map<String, Object> params, boolean getNested)
	{		
		// add params to list
		this.params.putAll(params);
		
		// hold these temporarily
		Response<? extends BaseResource> response = this.response;
		// The params passed in were merged into this.params just above, so they stay on the
		// instance and are sent by later calls too.
		String resourceName = this.resourceName;
		RequestParams requestOptions = this.requestOptions;
		this.requestOptions = null;
		this.resourceName = null;
		this.response = null;

		Map<String, Object> requestParams = new HashMap<String, Object>();

		try
		{
			Set<Entry<String, Object>> entrySet = this.params.entrySet();
			for(Entry<String, Object> param: entrySet)
			{
				String key = param.getKey();
				Object value = param.getValue();
			
				// A parameter set to null is left out of every request.
				if(value == null)
					continue;

				// Comparison is by exact class, so values such as BigDecimal or Date are dropped when
				// getNested is false and throw when it is true.
				if(isScalar(value))
					requestParams.put(key, value);
				else if(getNested)
				{
					// This map is always empty when passed down, so nested resources contribute only
					// their own parameters.
					Map<String, Object> nestedParams = new HashMap<String, Object>();
					// handle sub resources - if map, loop and grab the values within (BaseResources, scalars or maps), 
					// if BaseResource, just call get request values within that
					if(Map.class.isAssignableFrom(value.getClass()))
					{	
						// Counts only BaseResource entries. For example, {a:res1, b:"x", c:res2} gives
						// {"0":..., "b":"x", "1":...}; which resource gets 0 depends on HashMap order.
						int idx = 0;
						// Put in first so an empty nested map still appears as {} in the body.
						requestParams.put(key, new HashMap<String, Object>());
						Map<String, Object> map = (Map<String, Object>)value;
						Set<Entry<String, Object>> sub = map.entrySet();
						for(Entry<String, Object> entry : sub)
						{
							String subKey = entry.getKey();
							Object subVal = entry.getValue();
							if(subVal instanceof BaseResource)
							{
								BaseResource res = (BaseResource)subVal;
								put(requestParams, key, Integer.toString(idx++), res.getRequestValues(nestedParams, true));
							}
							else if(isScalar(subVal)) 
								put(requestParams, key, subKey, subVal);
							else if(Map.class.isAssignableFrom(subVal.getClass()))	// handle a hash map here
							{
								// Plain maps are wrapped in a throwaway resource so the same
								// flattening runs at any depth.
								BaseResource empty = new BaseResource((Map<String, Object>)subVal);
								put(requestParams, key, subKey, empty.getRequestValues(nestedParams, true));
							}
							else
								throw new InvalidRequestException("Incorrect nesting structure for request");
						}
					}
					else if(value instanceof BaseResource)
					{
						BaseResource sub = (BaseResource)value;
						requestParams.put(key, sub.getRequestValues(nestedParams, true));
					}
					else
						throw new InvalidRequestException("Incorrect nesting structure for request");
				}
			}
		}
		finally
		{	// set the temp variables back, also when a value can't be sent
			this.requestOptions = requestOptions;
			this.resourceName = resourceName;
			this.response = response;
		}

		return requestParams;
	}
	
	/**
	 *	Checks if response has errors <br>
	 *	If errors retrieved from the response, then exception is thrown if config.exceptions = true
	 *  If errors exist and config.exception = false, then function returns false 
	 *  The function returns true if no errors from the response exist.
	 * @return
	 */
	private boolean validateResponse()
	{
		// Runs only after sendHttp has set response.
		if(response.hasErrors())
		{
			if(Config.exceptionsEnabled())
				throw new ApiErrorsException("There are errors in the response: "+response.getErrors().toString());
			else
				return false;
		}
		return true;
	}

	/**
	 * Uses the rest style search methodology to build text search string
	 */
	private String buildSearch(Map<String, Object> values)
	{
		// build a search map
		String search = "";
		for(Entry<String, Object> entry:values.entrySet())
		{
			if(entry.getValue() != null)
				search += entry.getKey()+"[equals]="+entry.getValue()+"&";
		}
		return search;
	}
	
		/**
	 * Checks if class of an object is scalar (the object can be a primitve or primitve object)
	 * @param value
	 * @return
	 */
	private boolean isScalar(Object value)
	{
		// verify the object is a primitive of Object equivalent
		Class type = value.getClass();
		return type == byte.class ||
				type == short.class ||
				type == int.class ||
				type == long.class ||
				type == float.class ||
				type == double.class ||
				type == char.class ||
				type == boolean.class ||

				type == Byte.class ||
				type == Short.class ||
				type == Integer.class ||
				type == Long.class ||
				type == Float.class ||
				type == Double.class ||
				type == Character.class ||
				type == Boolean.class ||

				type == String.class;
	}
	
	/**
	 * Puts a value into a nested map
	 * @param map
	 * @param key1
	 * @param key2
	 * @param val
	 */
	private void put(Map<String, Object> map, String key1, String key2, Object val)
	{
		Object obj = map.get(key1);
		if(obj == null)
		{
			Map<String, Object> add = new HashMap<String, Object>();
			add.put(key2, val);
			map.put(key1, add);
		}
		else
		{
			Map<String, Object> add = (Map<String, Object>)obj;
			add.put(key2, val);
		}
	}
	
	/**
	 * Gets a hashmap of all the parameters in this class 
	 * @return
	 */
	public Map<String, Object> getParameters()
	{
		// Returns the live map, so changes made through it go into later requests.
		return this.params;
	}
	
	/**
	 * Returns the object that contains parameters casted to a class
	 * @param name
	 * @return
	 */
	public Parameter getParameter(String name)
	{
		// A missing key and a key set to null both give a Parameter over null.
		return new Parameter(params.get(name));
	}
	
	/**
	 * Returns true if the object with given name exits in record
	 * @param name
	 * @return
	 */
	public boolean hasParameter(String name)
	{
		// Tells a key set to null apart from a key never set, which getParameter cannot do.
		return params.containsKey(name);
	}

	/**
	 * Set the parameter name and value
	 * @param name
	 * @param value
	 */
	public void setParameter(String name, Object value)
	{
		params.put(name, value);
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same fields as equals, so equal resources hash alike; the response and options
		// are ignored.
		result = prime * result + ((resourceName == null) ? 0 : resourceName.hashCode());
		result = prime * result + ((params == null) ? 0 : params.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj instanceof BaseResource)
		{
			BaseResource other = (BaseResource)obj;
			// The subclass is not compared; two objects with the same resource name and params are
			// equal.
			return this.equals(this.resourceName, other.resourceName) &&  
					this.params.equals(other.params);
		}
		return false;
	}

	private boolean equals(Object left, Object right)
	{
		return left == right || (left != null && left.equals(right));
	}

	@Override
	public String toString()
	{
		// For example, "Batches{id=abc}"; HashMap order decides the field order.
		return this.getClass().getSimpleName()+this.params.toString();
	}

}
