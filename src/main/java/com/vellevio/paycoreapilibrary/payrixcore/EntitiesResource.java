package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * Wrapper for the "entities" resource. Unlike several sibling resources it overrides none of
 * create, update or delete, so all three go through BaseResource unchanged. Each setter returns
 * this so calls can be chained, and each getter reads back the same key its setter writes.
 */
public class EntitiesResource extends BaseResource {
    /**
     * Only classes in this package can reach this constructor. Elsewhere a JSONObject argument
     * binds to the varargs constructor below.
     */
    EntitiesResource(JSONObject object) {
        super("entities", object);
    }

    public EntitiesResource() {
        super("entities");
    }

    /**
     * The arguments pass straight to BaseResource under the "entities" name, with no checking
     * here.
     */
    public EntitiesResource(Object... obj) {
        super("entities", obj);
    }


    /**
     * @param id
     * The unique identifier of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setId(String id) {
        setParameter("id", id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    /**
     * @param created
     * When the entity was created
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setCreated(String created) {
        setParameter("created", created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    /**
     * @param modified
     * When the entity was modified
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    /**
     * @param creator
     * Who created the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    /**
     * @param modifier
     * Who modified the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * @param ipCreated
     * The ip address the entity was created from
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setIpCreated(String ipCreated) {
        // The IP address fields are plain Strings, stored as given and not parsed or checked as
        // addresses.
        setParameter("ipCreated", ipCreated);
        return this;
    }
    public String getIpCreated() {
        return getParameter("ipCreated").asString();
    }


    /**
     * @param ipModified
     * The ip address the entity is currently modified from
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setIpModified(String ipModified) {
        setParameter("ipModified", ipModified);
        return this;
    }
    public String getIpModified() {
        return getParameter("ipModified").asString();
    }


    /**
     * @param clientIp
     * The ip of the client the entity edit originates from
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setClientIp(String clientIp) {
        setParameter("clientIp", clientIp);
        return this;
    }
    public String getClientIp() {
        return getParameter("clientIp").asString();
    }


    /**
     * @param login
     * The username for logging into the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setLogin(String login) {
        setParameter("login", login);
        return this;
    }
    public String getLogin() {
        return getParameter("login").asString();
    }


    /**
     * @param parameter
     * Internal representation of the entity’s parameter
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setParameter(String parameter) {
        // This one-argument setParameter overloads the inherited two-argument form. The call here
        // has two arguments, so it binds to the inherited method. Dropping the key argument would
        // make the method call itself and recurse until the stack overflows.
        setParameter("parameter", parameter);
        return this;
    }
    public String getParameter() {
        // The string argument selects the inherited getParameter(String). The field read is
        // literally named "parameter", matching the setter above.
        return getParameter("parameter").asString();
    }


    /**
     * @param type
     * Type of entity - corporation, non profit, etc
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setType(int type) {
        // The type is stored and read as an int code, not as a name.
        setParameter("type", type);
        return this;
    }
    public int getType() {
        return getParameter("type").asInt();
    }


    /**
     * @param name
     * Name of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setName(String name) {
        setParameter("name", name);
        return this;
    }
    public String getName() {
        return getParameter("name").asString();
    }


    /**
     * @param address1
     * Address 1 of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setAddress1(String address1) {
        setParameter("address1", address1);
        return this;
    }
    public String getAddress1() {
        return getParameter("address1").asString();
    }


    /**
     * @param address2
     * Address 2 of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setAddress2(String address2) {
        setParameter("address2", address2);
        return this;
    }
    public String getAddress2() {
        return getParameter("address2").asString();
    }


    /**
     * @param city
     * City of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setCity(String city) {
        setParameter("city", city);
        return this;
    }
    public String getCity() {
        return getParameter("city").asString();
    }


    /**
     * @param state
     * State of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setState(String state) {
        setParameter("state", state);
        return this;
    }
    public String getState() {
        return getParameter("state").asString();
    }


    /**
     * @param zip
     * ZIP code of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setZip(String zip) {
        // Kept as a String, so a ZIP such as 02134 keeps its leading zero, which an int would
        // drop.
        setParameter("zip", zip);
        return this;
    }
    public String getZip() {
        return getParameter("zip").asString();
    }


    /**
     * @param country
     * Country of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setCountry(String country) {
        setParameter("country", country);
        return this;
    }
    public String getCountry() {
        return getParameter("country").asString();
    }


    /**
     * @param timezone
     * Name of the timezone of the entity
     * Time zone values are based on the canonical names that are used in the IANA (Internet Assigned Numbers Authority) Time Zone database, also known as the Olson or the tz database.
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setTimezone(String timezone) {
        // The name is stored exactly as passed. Nothing here checks it against tz database names.
        setParameter("timezone", timezone);
        return this;
    }
    public String getTimezone() {
        return getParameter("timezone").asString();
    }


    /**
     * @param phone
     * Phone number of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setPhone(String phone) {
        setParameter("phone", phone);
        return this;
    }
    public String getPhone() {
        return getParameter("phone").asString();
    }


    /**
     * @param fax
     * Fax number of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setFax(String fax) {
        setParameter("fax", fax);
        return this;
    }
    public String getFax() {
        return getParameter("fax").asString();
    }


    /**
     * @param email
     * Email address of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setEmail(String email) {
        setParameter("email", email);
        return this;
    }
    public String getEmail() {
        return getParameter("email").asString();
    }


    /**
     * @param website
     * Website of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setWebsite(String website) {
        setParameter("website", website);
        return this;
    }
    public String getWebsite() {
        return getParameter("website").asString();
    }


    /**
     * @param ein
     * EIN number of the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setEin(String ein) {
        // Kept as a String, so digits, leading zeros and any separator pass through unchanged.
        setParameter("ein", ein);
        return this;
    }
    public String getEin() {
        return getParameter("ein").asString();
    }


    /**
     * @param tcVersion
     * Version of the terms and conditions that the entity accepted
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setTcVersion(String tcVersion) {
        setParameter("tcVersion", tcVersion);
        return this;
    }
    public String getTcVersion() {
        return getParameter("tcVersion").asString();
    }


    /**
     * @param tcDate
     * Timestamp that the entity accepted the terms and conditions
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setTcDate(String tcDate) {
        setParameter("tcDate", tcDate);
        return this;
    }
    public String getTcDate() {
        return getParameter("tcDate").asString();
    }


    /**
     * @param tcIp
     * IP address from which the entity accepted the terms and conditions
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setTcIp(String tcIp) {
        setParameter("tcIp", tcIp);
        return this;
    }
    public String getTcIp() {
        return getParameter("tcIp").asString();
    }


    /**
     * @param tcAcceptDate
     * Date that an admin manually accepted the terms and conditions
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setTcAcceptDate(int tcAcceptDate) {
        // This field is an int, while tcDate is a String. The setter and getter must keep the same
        // type, since the getter converts with asInt.
        setParameter("tcAcceptDate", tcAcceptDate);
        return this;
    }
    public int getTcAcceptDate() {
        return getParameter("tcAcceptDate").asInt();
    }


    /**
     * @param tcAcceptIp
     * IP address from which an admin manually accepted the terms and conditions
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setTcAcceptIp(String tcAcceptIp) {
        setParameter("tcAcceptIp", tcAcceptIp);
        return this;
    }
    public String getTcAcceptIp() {
        return getParameter("tcAcceptIp").asString();
    }


    /**
     * @param currency
     * The ISO-4217 alphabetic currency code that defines the currency (funds) configuration for this entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setCurrency(String currency) {
        // The code is stored as passed. Nothing here checks it against ISO-4217.
        setParameter("currency", currency);
        return this;
    }
    public String getCurrency() {
        return getParameter("currency").asString();
    }


    /**
     * @param custom
     * Array of key/value references to objects related to this entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setCustom(String custom) {
        // The field is a single String, so a key/value array must be turned into a string before
        // it is set here.
        setParameter("custom", custom);
        return this;
    }
    public String getCustom() {
        return getParameter("custom").asString();
    }


    /**
     * @param inactive
     * Marked as inactive
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setInactive(int inactive) {
        // The flags inactive, frozen and public are ints rather than booleans, so they travel as
        // numeric values.
        setParameter("inactive", inactive);
        return this;
    }
    public int getInactive() {
        return getParameter("inactive").asInt();
    }


    /**
     * @param frozen
     * Marked as frozen. If frozen, the entity and any children can be fetched and updated. May not change from frozen while there are any children, in case a child was frozen. All configuration items are locked from changing, including actions.
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setFrozen(int frozen) {
        setParameter("frozen", frozen);
        return this;
    }
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }


    /**
     * @param tinStatus
     * Valid IRS TIN status code as of the date of this request
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setTinStatus(int tinStatus) {
        setParameter("tinStatus", tinStatus);
        return this;
    }
    public int getTinStatus() {
        return getParameter("tinStatus").asInt();
    }


    /**
     * @param reserved
     * Must be zero (0)
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setReserved(int reserved) {
        // The must-be-zero rule is not enforced here; any int passed is stored.
        setParameter("reserved", reserved);
        return this;
    }
    public int getReserved() {
        return getParameter("reserved").asInt();
    }


    /**
     * @param checkStage
     * Customizable string that shows the last successful check stage for the entity
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setCheckStage(String checkStage) {
        setParameter("checkStage", checkStage);
        return this;
    }
    public String getCheckStage() {
        return getParameter("checkStage").asString();
    }


    /**
     * @param _public
     * Marked as public (i.e. available to the dashboard). If public, must be fetched and updated in relation to an origin.
     * 
     * @return this instance of EntitiesResource
     */
    public EntitiesResource setPublic(int _public) {
        // public is a Java keyword, so the argument is named _public while the key sent stays
        // plain "public".
        setParameter("public", _public);
        return this;
    }
    /**
     * Reads the "public" key, the same one the setter writes.
     */
    public int getPublic() {
        return getParameter("public").asInt();
    }

}
