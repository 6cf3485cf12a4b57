/*
 * Represents one record of the logins resource, with identity, contact, address and access fields
 * each stored by key in the parameter map that BaseResource keeps for the instance. Every setter
 * writes exactly one key and returns this for chaining. Every getter reads the same key back and
 * converts it with asString or asInt, according to the declared Java type. No method here
 * validates, normalizes or combines values, so any format rule on email, phone or zip lies outside
 * this class. The only shared state is the inherited parameter store, so a value set and then read
 * on the same instance comes back through the same key.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * <p>Resource Name:: /logins</p>
 *
 * Logins
 *
 * @property    string              $id
 * @property    string              $created
 * @property    string              $modified
 * @property    string              $creator
 * @property    string              $modifier
 * @property    string              $login
 * @property    string              $lastLogin
 * @property    string              $username
 * @property    string              $password
 * @property    string              $first
 * @property    string              $middle
 * @property    string              $last
 * @property    string              $email
 * @property    string              $fax
 * @property    string              $phone
 * @property    string              $country
 * @property    string              $zip
 * @property    string              $state
 * @property    string              $city
 * @property    string              $address2
 * @property    string              $address1
 * @property    int                 $confirmed
 * @property    int                 $roles
 * @property    string              $division
 * @property    int                 $inactive
 * @property    int                 $frozen
 * @property    string              $allowedResources
 * @property    string              $restrictedResources
 * @property    int                 $effectiveRoles
 */

public class Logins extends BaseResource {
    /**
     * This package-private entry point wraps an existing JSONObject as a Logins resource and
     * passes the resource name "logins" to BaseResource.
     */
    Logins(JSONObject obj){ super("logins",obj); }

    //Empty object
    public Logins(){
        super("logins");
    }

    //Preload function
    public Logins(Object... values){
        // Forwards the preload values to BaseResource; any pairing of keys with values happens
        // there, not in this class.
        super("logins",values);
    }

    public Logins setId(String val){
        setParameter("id",val);
        return this;
    }
    public String getId(){
        return getParameter("id").asString();
    }

    public Logins setCreated(String val){
        setParameter("created",val);
        return this;
    }
    public String getCreated(){
        return getParameter("created").asString();
    }

    public Logins setModified(String val){
        setParameter("modified",val);
        return this;
    }
    public String getModified(){
        return getParameter("modified").asString();
    }

    public Logins setCreator(String val){
        setParameter("creator",val);
        return this;
    }
    public String getCreator(){
        return getParameter("creator").asString();
    }

    public Logins setModifier(String val){
        setParameter("modifier",val);
        return this;
    }
    public String getModifier(){
        return getParameter("modifier").asString();
    }

    /**
     * The login key holds a string that is separate from username; the two are stored and read
     * independently.
     */
    public Logins setLogin(String val){
        setParameter("login",val);
        return this;
    }
    public String getLogin(){
        return getParameter("login").asString();
    }

    public Logins setLastLogin(String val){
        setParameter("lastLogin",val);
        return this;
    }
    public String getLastLogin(){
        return getParameter("lastLogin").asString();
    }

    public Logins setUsername(String val){
        setParameter("username",val);
        return this;
    }
    public String getUsername(){
        return getParameter("username").asString();
    }

    /**
     * The password is stored and returned as an ordinary string parameter, with no change made in
     * this class; whatever BaseResource does with parameters applies to it as well.
     */
    public Logins setPassword(String val){
        setParameter("password",val);
        return this;
    }
    public String getPassword(){
        return getParameter("password").asString();
    }

    public Logins setFirst(String val){
        setParameter("first",val);
        return this;
    }
    public String getFirst(){
        return getParameter("first").asString();
    }

    public Logins setMiddle(String val){
        setParameter("middle",val);
        return this;
    }
    public String getMiddle(){
        return getParameter("middle").asString();
    }

    public Logins setLast(String val){
        setParameter("last",val);
        return this;
    }
    public String getLast(){
        return getParameter("last").asString();
    }

    public Logins setEmail(String val){
        setParameter("email",val);
        return this;
    }
    public String getEmail(){
        return getParameter("email").asString();
    }

    public Logins setFax(String val){
        setParameter("fax",val);
        return this;
    }
    public String getFax(){
        return getParameter("fax").asString();
    }

    public Logins setPhone(String val){
        setParameter("phone",val);
        return this;
    }
    public String getPhone(){
        return getParameter("phone").asString();
    }

    public Logins setCountry(String val){
        setParameter("country",val);
        return this;
    }
    public String getCountry(){
        return getParameter("country").asString();
    }

    public Logins setZip(String val){
        setParameter("zip",val);
        return this;
    }
    public String getZip(){
        return getParameter("zip").asString();
    }

    public Logins setState(String val){
        setParameter("state",val);
        return this;
    }
    public String getState(){
        return getParameter("state").asString();
    }

    public Logins setCity(String val){
        setParameter("city",val);
        return this;
    }
    public String getCity(){
        return getParameter("city").asString();
    }

    /**
     * Address2 and address1 are separate keys; setting one does not clear or move the other.
     */
    public Logins setAddress2(String val){
        setParameter("address2",val);
        return this;
    }
    public String getAddress2(){
        return getParameter("address2").asString();
    }

    public Logins setAddress1(String val){
        setParameter("address1",val);
        return this;
    }
    public String getAddress1(){
        return getParameter("address1").asString();
    }

    /**
     * Confirmed is an int rather than a boolean, so callers pass and receive whatever integer
     * values the resource uses.
     */
    public Logins setConfirmed(int val){
        setParameter("confirmed",val);
        return this;
    }
    public int getConfirmed(){
        return getParameter("confirmed").asInt();
    }

    /**
     * Roles and effectiveRoles are separate keys. Setting roles leaves effectiveRoles untouched in
     * this object, and each one is read on its own with asInt.
     */
    public Logins setRoles(int val){
        setParameter("roles",val);
        return this;
    }
    public int getRoles(){
        return getParameter("roles").asInt();
    }

    public Logins setDivision(String val){
        setParameter("division",val);
        return this;
    }
    public String getDivision(){
        return getParameter("division").asString();
    }

    /**
     * Inactive and frozen are int flags read with asInt. This class sets no default, so their
     * value before any set depends on BaseResource and the data the instance was built from.
     */
    public Logins setInactive(int val){
        setParameter("inactive",val);
        return this;
    }
    public int getInactive(){
        return getParameter("inactive").asInt();
    }

    public Logins setFrozen(int val){
        setParameter("frozen",val);
        return this;
    }
    public int getFrozen(){
        return getParameter("frozen").asInt();
    }

    /**
     * Allowed and restricted resources are each a single string parameter, not a list, so the
     * caller must build and parse any structure inside them.
     */
    public Logins setAllowedResources(String val){
        setParameter("allowedResources",val);
        return this;
    }
    public String getAllowedResources(){
        return getParameter("allowedResources").asString();
    }

    public Logins setRestrictedResources(String val){
        setParameter("restrictedResources",val);
        return this;
    }
    public String getRestrictedResources(){
        return getParameter("restrictedResources").asString();
    }

    /**
     * This field is declared int like roles, so no value outside the Java int range can be set
     * through this method.
     */
    public Logins setEffectiveRoles(int val){
        setParameter("effectiveRoles",val);
        return this;
    }
    public int getEffectiveRoles(){
        return getParameter("effectiveRoles").asInt();
    }

}
