/*
 * Models one record of the members resource as keyed parameters in BaseResource. Its fields
 * include a merchant reference string, name parts, identification data, contact details and an
 * address. Each setter writes one key and returns this so calls can chain, and each getter reads
 * the same key and converts it with asString or asInt. Dob, ownership, primary, inactive and
 * frozen are the int fields, and everything else is a string. Nothing in this class validates or
 * combines fields, so a change to one key never affects another.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * <p>Resource Name:: /members</p>
 *
 * Members
 *
 * @property    string              $id
 * @property    string              $created
 * @property    string              $modified
 * @property    string              $creator
 * @property    string              $modifier
 * @property    string              $merchant
 * @property    string              $title
 * @property    string              $first
 * @property    string              $middle
 * @property    string              $last
 * @property    string              $ssn
 * @property    int                 $dob
 * @property    string              $dl
 * @property    string              $dlstate
 * @property    int                 $ownership
 * @property    string              $email
 * @property    string              $fax
 * @property    string              $phone
 * @property    string              $country
 * @property    string              $zip
 * @property    string              $state
 * @property    string              $city
 * @property    string              $address2
 * @property    string              $address1
 * @property    int                 $primary
 * @property    int                 $inactive
 * @property    int                 $frozen
 * @property    string              $timezone
 */

public class Members extends BaseResource {
    /**
     * This package-private constructor wraps a JSONObject and passes it to BaseResource under the
     * name "members".
     */
    Members(JSONObject obj){ super("members",obj); }

    //Empty object
    public Members(){
        super("members");
    }

    //Preload function
    public Members(Object... values){
        // Preload values go straight to BaseResource with the members name; no checking happens
        // here.
        super("members",values);
    }

    public Members setId(String val){
        setParameter("id",val);
        return this;
    }
    public String getId(){
        return getParameter("id").asString();
    }

    public Members setCreated(String val){
        setParameter("created",val);
        return this;
    }
    public String getCreated(){
        return getParameter("created").asString();
    }

    public Members setModified(String val){
        setParameter("modified",val);
        return this;
    }
    public String getModified(){
        return getParameter("modified").asString();
    }

    public Members setCreator(String val){
        setParameter("creator",val);
        return this;
    }
    public String getCreator(){
        return getParameter("creator").asString();
    }

    public Members setModifier(String val){
        setParameter("modifier",val);
        return this;
    }
    public String getModifier(){
        return getParameter("modifier").asString();
    }

    /**
     * The merchant key stores a plain string, not a Merchants instance, so the getter returns that
     * string and never loads a related object.
     */
    public Members setMerchant(String val){
        setParameter("merchant",val);
        return this;
    }
    public String getMerchant(){
        return getParameter("merchant").asString();
    }

    public Members setTitle(String val){
        setParameter("title",val);
        return this;
    }
    public String getTitle(){
        return getParameter("title").asString();
    }

    public Members setFirst(String val){
        setParameter("first",val);
        return this;
    }
    public String getFirst(){
        return getParameter("first").asString();
    }

    public Members setMiddle(String val){
        setParameter("middle",val);
        return this;
    }
    public String getMiddle(){
        return getParameter("middle").asString();
    }

    public Members setLast(String val){
        setParameter("last",val);
        return this;
    }
    public String getLast(){
        return getParameter("last").asString();
    }

    /**
     * The ssn is stored and returned as an ordinary string parameter, with no formatting or
     * masking in this class.
     */
    public Members setSsn(String val){
        setParameter("ssn",val);
        return this;
    }
    public String getSsn(){
        return getParameter("ssn").asString();
    }

    /**
     * Dob is typed int, unlike the string fields created and modified, so it is set as an integer
     * and read back through asInt.
     */
    public Members setDob(int val){
        setParameter("dob",val);
        return this;
    }
    public int getDob(){
        return getParameter("dob").asInt();
    }

    /**
     * Dl and dlstate are separate string keys; setting one leaves the other unchanged.
     */
    public Members setDl(String val){
        setParameter("dl",val);
        return this;
    }
    public String getDl(){
        return getParameter("dl").asString();
    }

    public Members setDlstate(String val){
        setParameter("dlstate",val);
        return this;
    }
    public String getDlstate(){
        return getParameter("dlstate").asString();
    }

    /**
     * This class puts no range on ownership, so any int the caller passes is stored, and it never
     * sums ownership across members.
     */
    public Members setOwnership(int val){
        setParameter("ownership",val);
        return this;
    }
    public int getOwnership(){
        return getParameter("ownership").asInt();
    }

    public Members setEmail(String val){
        setParameter("email",val);
        return this;
    }
    public String getEmail(){
        return getParameter("email").asString();
    }

    public Members setFax(String val){
        setParameter("fax",val);
        return this;
    }
    public String getFax(){
        return getParameter("fax").asString();
    }

    public Members setPhone(String val){
        setParameter("phone",val);
        return this;
    }
    public String getPhone(){
        return getParameter("phone").asString();
    }

    public Members setCountry(String val){
        setParameter("country",val);
        return this;
    }
    public String getCountry(){
        return getParameter("country").asString();
    }

    public Members setZip(String val){
        setParameter("zip",val);
        return this;
    }
    public String getZip(){
        return getParameter("zip").asString();
    }

    public Members setState(String val){
        setParameter("state",val);
        return this;
    }
    public String getState(){
        return getParameter("state").asString();
    }

    public Members setCity(String val){
        setParameter("city",val);
        return this;
    }
    public String getCity(){
        return getParameter("city").asString();
    }

    public Members setAddress2(String val){
        setParameter("address2",val);
        return this;
    }
    public String getAddress2(){
        return getParameter("address2").asString();
    }

    public Members setAddress1(String val){
        setParameter("address1",val);
        return this;
    }
    public String getAddress1(){
        return getParameter("address1").asString();
    }

    /**
     * Primary is an int flag read with asInt; nothing here makes it exclusive among several
     * members.
     */
    public Members setPrimary(int val){
        setParameter("primary",val);
        return this;
    }
    public int getPrimary(){
        return getParameter("primary").asInt();
    }

    public Members setInactive(int val){
        setParameter("inactive",val);
        return this;
    }
    public int getInactive(){
        return getParameter("inactive").asInt();
    }

    public Members setFrozen(int val){
        setParameter("frozen",val);
        return this;
    }
    public int getFrozen(){
        return getParameter("frozen").asInt();
    }

    /**
     * Timezone is a plain string parameter; this class does not use it to convert any other field.
     */
    public Members setTimezone(String val){
        setParameter("timezone",val);
        return this;
    }
    public String getTimezone(){
        return getParameter("timezone").asString();
    }

}
