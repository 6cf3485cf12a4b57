package com.vellevio.paycoreapilibrary.payrixcore;

import java.util.Map;

import org.json.JSONObject;

/**Type Class TokensResource.java*/
public class TokensResource extends BaseResource{

    /**
     * Package-private, so only code in this package can wrap an existing JSON body as a "tokens"
     * resource. The resource name passed here must match the one used by the other constructors.
     */
    TokensResource (JSONObject details) {
            super ("tokens", details);
    }

		/**
		 * Default empty constructor
		 * */
		public TokensResource() {
				// Starts an empty "tokens" resource. Fields are filled through the chained setters
				// below.
				super("tokens");
		}


    /**
     * Hands the varargs straight to BaseResource under the same "tokens" name. This class adds no
     * check on their count or types.
     */
    public TokensResource(Object... array) {
        super ("tokens", array);
    }

    /**Sets the id value
    @param (id) (string) (id)
    @return the TokensResource object*/
    public TokensResource setId (String id)
    {
        // Every setter returns this so calls can be chained, e.g. new
        // TokensResource().setCustomer(c).setName(n).
        setParameter ("id", id);
        return this;
    }
    /**
     * @return a string value for key id.*/

    public String getId() {
        return getParameter ("id").asString();
    }
    /**Sets the created value
    @param (created) (datetime) (created)
    @return the TokensResource object*/
    public TokensResource setCreated (String created)
    {
        // Datetime fields such as created, modified and expiration are passed as strings, with no
        // parsing or format check in this class.
        setParameter ("created", created);
        return this;
    }
    /**
     * @return a string value for key created.*/

    public String getCreated() {
        return getParameter ("created").asString();
    }
    /**Sets the modified value
    @param (modified) (datetime) (modified)
    @return the TokensResource object*/
    public TokensResource setModified (String modified)
    {
        setParameter ("modified", modified);
        return this;
    }
    /**
     * @return a string value for key modified.*/

    public String getModified() {
        return getParameter ("modified").asString();
    }
    /**Sets the creator value
    @param (creator) (string) (creator)
    @return the TokensResource object*/
    public TokensResource setCreator (String creator)
    {
        setParameter ("creator", creator);
        return this;
    }
    /**
     * @return a string value for key creator.*/

    public String getCreator() {
        return getParameter ("creator").asString();
    }
    /**Sets the modifier value
    @param (modifier) (string) (modifier)
    @return the TokensResource object*/
    public TokensResource setModifier (String modifier)
    {
        setParameter ("modifier", modifier);
        return this;
    }
    /**
     * @return a string value for key modifier.*/

    public String getModifier() {
        return getParameter ("modifier").asString();
    }
    /**Sets the customer value
    @param (customer) (string) (customer)
    @return the TokensResource object*/
    public TokensResource setCustomer (String customer)
    {
        setParameter ("customer", customer);
        return this;
    }
    /**
     * @return a string value for key customer.*/

    public String getCustomer() {
        return getParameter ("customer").asString();
    }
    /**Sets the payment value
    @param (payment) (object) (payment)
    @return the TokensResource object*/
    public TokensResource setPayment (TokensPayment payment)
    {
        // The payment is stored as a plain Map built from its JSON, not as the TokensPayment
        // object itself. A null payment fails here with a NullPointerException from getJSON.
        setParameter ("payment", JSONUtil.jsonToMap (payment.getJSON()) );
        return this;
    }
    /**
     * @return a object value for key payment.*/

    public TokensPayment getPayment() {
        // Builds a new TokensPayment from the stored Map on every call. Edits to the result reach
        // this token only when passed back through setPayment. Throws ClassCastException if
        // "payment" holds anything other than a Map.
        return new TokensPayment(new JSONObject((Map)getParameter ("payment").asObject()));
    }
    /**Sets the token value
    @param (token) (string) (token)
    @return the TokensResource object*/
    public TokensResource setToken (String token)
    {
        setParameter ("token", token);
        return this;
    }
    /**
     * @return a string value for key token.*/

    public String getToken() {
        return getParameter ("token").asString();
    }
    /**Sets the expiration value
    @param (expiration) (datetime) (expiration)
    @return the TokensResource object*/
    public TokensResource setExpiration (String expiration)
    {
        setParameter ("expiration", expiration);
        return this;
    }
    /**
     * @return a string value for key expiration.*/

    public String getExpiration() {
        return getParameter ("expiration").asString();
    }
    /**Sets the inactive value
    @param (inactive) (int) (inactive)
    @return the TokensResource object*/
    public TokensResource setInactive (int inactive)
    {
        // inactive and frozen are stored as ints rather than booleans and are read back with
        // asInt.
        setParameter ("inactive", inactive);
        return this;
    }
    /**
     * @return a int value for key inactive.*/

    public int getInactive() {
        return getParameter ("inactive").asInt();
    }
    /**Sets the frozen value
    @param (frozen) (int) (frozen)
    @return the TokensResource object*/
    public TokensResource setFrozen (int frozen)
    {
        setParameter ("frozen", frozen);
        return this;
    }
    /**
     * @return a int value for key frozen.*/

    public int getFrozen() {
        return getParameter ("frozen").asInt();
    }
    /**Sets the name value
    @param (name) (string) (name)
    @return the TokensResource object*/
    public TokensResource setName (String name)
    {
        setParameter ("name", name);
        return this;
    }
    /**
     * @return a string value for key name.*/

    public String getName() {
        return getParameter ("name").asString();
    }
    /**Sets the description value
    @param (description) (string) (description)
    @return the TokensResource object*/
    public TokensResource setDescription (String description)
    {
        setParameter ("description", description);
        return this;
    }
    /**
     * @return a string value for key description.*/

    public String getDescription() {
        return getParameter ("description").asString();
    }
}
