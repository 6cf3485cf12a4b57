/*
 * Customers models a customer record as a set of named parameters held by BaseResource under the
 * resource name "customers". Each setter stores its argument with setParameter under a fixed key
 * and returns this, so calls chain. Each getter reads the same key back with getParameter and
 * converts it with asString or asInt. The class keeps no fields of its own, so all state lives in
 * the inherited parameter store and setters and getters can be called in any order. Billing
 * contact fields and a parallel set of shipping fields use separate keys, so setting one never
 * changes the other.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Customers extends BaseResource {

    /**
     * Package-private, so only code in this package can pass a JSONObject here. From another
     * package, new Customers(json) cannot see this constructor and resolves to the varargs
     * constructor instead, which receives the JSONObject as a one-element array.
     */
    Customers(JSONObject objectMap) {
        super("customers",objectMap);
    }

    /**
     * Passes only the resource name, so any values come later through the setters.
     */
    public Customers() {
        super("customers");
    }

    /**
     * The key, value pairs go to BaseResource as one array. For example, new
     * Customers("first", "Pat") presets first to "Pat".
     */
    public Customers(Object... values) {
        super("customers",values);
    }

    /**
     * Returning this lets calls chain, as in new Customers().setId(id).setFirst("Pat"). The key
     * string here must match the one getId reads, or the round trip breaks.
     */
    public Customers setId(String id) {
        setParameter("id",id);
        return this;
    }

    /**
     * Reads the value stored under "id" and converts it with asString, so the key must stay
     * identical in setId and getId.
     */
    public String getId() {
        return getParameter("id").asString();
    }

    public Customers setCreated(String created) {
        setParameter("created",created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public Customers setModified(String modified) {
        setParameter("modified",modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public Customers setCreator(String creator) {
        setParameter("creator",creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public Customers setModifier(String modifier) {
        setParameter("modifier",modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public Customers setLogin(String login) {
        setParameter("login",login);
        return this;
    }

    public String getLogin() {
        return getParameter("login").asString();
    }

    public Customers setMerchant(String merchant) {
        setParameter("merchant",merchant);
        return this;
    }

    public String getMerchant() {
        return getParameter("merchant").asString();
    }

    /**
     * first, middle and last are three separate keys, so setting first leaves middle and last as
     * they were.
     */
    public Customers setFirst(String first) {
        setParameter("first",first);
        return this;
    }

    public String getFirst() {
        return getParameter("first").asString();
    }

    public Customers setMiddle(String middle) {
        setParameter("middle",middle);
        return this;
    }

    public String getMiddle() {
        return getParameter("middle").asString();
    }

    public Customers setLast(String last) {
        setParameter("last",last);
        return this;
    }

    public String getLast() {
        return getParameter("last").asString();
    }

    public Customers setCompany(String company) {
        setParameter("company",company);
        return this;
    }

    public String getCompany() {
        return getParameter("company").asString();
    }

    public Customers setEmail(String email) {
        setParameter("email",email);
        return this;
    }

    public String getEmail() {
        return getParameter("email").asString();
    }

    public Customers setFax(String fax) {
        setParameter("fax",fax);
        return this;
    }

    public String getFax() {
        return getParameter("fax").asString();
    }

    /**
     * phone and fax are Strings, so a leading zero or a "+" prefix survives as given, which an int
     * field would lose. No format check happens in this class.
     */
    public Customers setPhone(String phone) {
        setParameter("phone",phone);
        return this;
    }

    public String getPhone() {
        return getParameter("phone").asString();
    }

    /**
     * country, zip and state are Strings as well, so a zip such as "02134" keeps its leading zero.
     */
    public Customers setCountry(String country) {
        setParameter("country",country);
        return this;
    }

    public String getCountry() {
        return getParameter("country").asString();
    }

    public Customers setZip(String zip) {
        setParameter("zip",zip);
        return this;
    }

    public String getZip() {
        return getParameter("zip").asString();
    }

    public Customers setState(String state) {
        setParameter("state",state);
        return this;
    }

    public String getState() {
        return getParameter("state").asString();
    }

    public Customers setCity(String city) {
        setParameter("city",city);
        return this;
    }

    public String getCity() {
        return getParameter("city").asString();
    }

    public Customers setAddress2(String address2) {
        setParameter("address2",address2);
        return this;
    }

    public String getAddress2() {
        return getParameter("address2").asString();
    }

    public Customers setAddress1(String address1) {
        setParameter("address1",address1);
        return this;
    }

    public String getAddress1() {
        return getParameter("address1").asString();
    }

    /**
     * inactive and frozen are stored as ints, not booleans, and are read back with asInt. No range
     * check is made here, so any int is accepted.
     */
    public Customers setInactive(int inactive) {
        setParameter("inactive",inactive);
        return this;
    }

    public int getInactive() {
        return getParameter("inactive").asInt();
    }

    public Customers setFrozen(int frozen) {
        setParameter("frozen",frozen);
        return this;
    }

    public int getFrozen() {
        return getParameter("frozen").asInt();
    }

    /**
     * The shipping fields mirror the billing fields with a "shipping" prefix on each key. For
     * example, setShippingCity("Austin") writes "shippingCity" and leaves "city" untouched.
     */
    public Customers setShippingFirst(String shippingFirst) {
        setParameter("shippingFirst",shippingFirst);
        return this;
    }

    public String getShippingFirst() {
        return getParameter("shippingFirst").asString();
    }

    public Customers setShippingMiddle(String shippingMiddle) {
        setParameter("shippingMiddle",shippingMiddle);
        return this;
    }

    public String getShippingMiddle() {
        return getParameter("shippingMiddle").asString();
    }

    public Customers setShippingLast(String shippingLast) {
        setParameter("shippingLast",shippingLast);
        return this;
    }

    public String getShippingLast() {
        return getParameter("shippingLast").asString();
    }

    public Customers setShippingCompany(String shippingCompany) {
        setParameter("shippingCompany",shippingCompany);
        return this;
    }

    public String getShippingCompany() {
        return getParameter("shippingCompany").asString();
    }

    public Customers setShippingAddress1(String shippingAddress1) {
        setParameter("shippingAddress1",shippingAddress1);
        return this;
    }

    public String getShippingAddress1() {
        return getParameter("shippingAddress1").asString();
    }

    public Customers setShippingAddress2(String shippingAddress2) {
        setParameter("shippingAddress2",shippingAddress2);
        return this;
    }

    public String getShippingAddress2() {
        return getParameter("shippingAddress2").asString();
    }

    public Customers setShippingCity(String shippingCity) {
        setParameter("shippingCity",shippingCity);
        return this;
    }

    public String getShippingCity() {
        return getParameter("shippingCity").asString();
    }

    public Customers setShippingState(String shippingState) {
        setParameter("shippingState",shippingState);
        return this;
    }

    public String getShippingState() {
        return getParameter("shippingState").asString();
    }

    public Customers setShippingZip(String shippingZip) {
        setParameter("shippingZip",shippingZip);
        return this;
    }

    public String getShippingZip() {
        return getParameter("shippingZip").asString();
    }

    public Customers setShippingCountry(String shippingCountry) {
        setParameter("shippingCountry",shippingCountry);
        return this;
    }

    public String getShippingCountry() {
        return getParameter("shippingCountry").asString();
    }

    public Customers setShippingPhone(String shippingPhone) {
        setParameter("shippingPhone",shippingPhone);
        return this;
    }

    public String getShippingPhone() {
        return getParameter("shippingPhone").asString();
    }

    public Customers setShippingFax(String shippingFax) {
        setParameter("shippingFax",shippingFax);
        return this;
    }

    /**
     * Like the others, this reads its own key with asString. A new field therefore needs a setter
     * and getter pair that use the same key string.
     */
    public String getShippingFax() {
        return getParameter("shippingFax").asString();
    }


}
