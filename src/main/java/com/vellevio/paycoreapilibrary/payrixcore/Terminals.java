/*
 * Terminals wraps the "terminals" resource in BaseResource with chained setters and typed getters
 * for merchant, configuration, location and contact fields. Each setter stores its value under one
 * key with setParameter and returns this. Each getter reads that key and converts it with asString
 * or asInt. getStatus differs from the rest: it overrides an inherited method and so returns a
 * boxed Integer. The constructors only prepend the resource name to what they pass to the
 * superclass.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Terminals extends BaseResource {

	Terminals(JSONObject data) {
		super("terminals", data);
	}

	public Terminals() {
		super("terminals");
	}

	public Terminals(Object... values) {
		super("terminals", values);
	}

	public Terminals setId(String value) {
		this.setParameter("id", value);
		return this;
	}

	public String getId() {
		return this.getParameter("id").asString();
	}

	public Terminals setCreated(String value) {
		this.setParameter("created", value);
		return this;
	}

	public String getCreated() {
		return this.getParameter("created").asString();
	}

	public Terminals setModified(String value) {
		this.setParameter("modified", value);
		return this;
	}

	public String getModified() {
		return this.getParameter("modified").asString();
	}

	public Terminals setCreator(String value) {
		this.setParameter("creator", value);
		return this;
	}

	public String getCreator() {
		return this.getParameter("creator").asString();
	}

	public Terminals setModifier(String value) {
		this.setParameter("modifier", value);
		return this;
	}

	public String getModifier() {
		return this.getParameter("modifier").asString();
	}

	public Terminals setMerchant(String value) {
		this.setParameter("merchant", value);
		return this;
	}

	public String getMerchant() {
		return this.getParameter("merchant").asString();
	}

	/**
	 * Unlike in Secrets, type is an int here, so the "type" key holds a number for terminals.
	 */
	public Terminals setType(int value) {
		this.setParameter("type", value);
		return this;
	}

	public int getType() {
		return this.getParameter("type").asInt();
	}

	public Terminals setCapability(int value) {
		this.setParameter("capability", value);
		return this;
	}

	public int getCapability() {
		return this.getParameter("capability").asInt();
	}

	public Terminals setEnvironment(int value) {
		this.setParameter("environment", value);
		return this;
	}

	public int getEnvironment() {
		return this.getParameter("environment").asInt();
	}

	/**
	 * autoClose and autoCloseTime are separate int keys. Setting autoCloseTime does not turn
	 * autoClose on, and neither value is validated here.
	 */
	public Terminals setAutoClose(int value) {
		this.setParameter("autoClose", value);
		return this;
	}

	public int getAutoClose() {
		return this.getParameter("autoClose").asInt();
	}

	public Terminals setAutoCloseTime(int value) {
		this.setParameter("autoCloseTime", value);
		return this;
	}

	public int getAutoCloseTime() {
		return this.getParameter("autoCloseTime").asInt();
	}

	public Terminals setName(String value) {
		this.setParameter("name", value);
		return this;
	}

	public String getName() {
		return this.getParameter("name").asString();
	}

	public Terminals setDescription(String value) {
		this.setParameter("description", value);
		return this;
	}

	public String getDescription() {
		return this.getParameter("description").asString();
	}

	/**
	 * All address fields are Strings, including zip, so leading zeros in a postal code are kept.
	 */
	public Terminals setAddress1(String value) {
		this.setParameter("address1", value);
		return this;
	}

	public String getAddress1() {
		return this.getParameter("address1").asString();
	}

	public Terminals setAddress2(String value) {
		this.setParameter("address2", value);
		return this;
	}

	public String getAddress2() {
		return this.getParameter("address2").asString();
	}

	public Terminals setCity(String value) {
		this.setParameter("city", value);
		return this;
	}

	public String getCity() {
		return this.getParameter("city").asString();
	}

	public Terminals setState(String value) {
		this.setParameter("state", value);
		return this;
	}

	public String getState() {
		return this.getParameter("state").asString();
	}

	public Terminals setZip(String value) {
		this.setParameter("zip", value);
		return this;
	}

	public String getZip() {
		return this.getParameter("zip").asString();
	}

	public Terminals setCountry(String value) {
		this.setParameter("country", value);
		return this;
	}

	public String getCountry() {
		return this.getParameter("country").asString();
	}

	/**
	 * timezone is a free-form String, and no conversion to a Java time zone is done.
	 */
	public Terminals setTimezone(String value) {
		this.setParameter("timezone", value);
		return this;
	}

	public String getTimezone() {
		return this.getParameter("timezone").asString();
	}

	/**
	 * setStatus takes a primitive int and returns Terminals for chaining, while getStatus returns
	 * a boxed Integer.
	 */
	public Terminals setStatus(int value) {
		this.setParameter("status", value);
		return this;
	}

	/**
	 * Because this overrides an inherited getStatus, its return type must be a reference type
	 * compatible with the inherited one, so the int from asInt is autoboxed to Integer. Any call
	 * to getStatus on a Terminals, even through a superclass reference, reads the "status" key
	 * this way.
	 */
	@Override
	public Integer getStatus() {
		return this.getParameter("status").asInt();
	}

	public Terminals setPhone(String value) {
		this.setParameter("phone", value);
		return this;
	}

	public String getPhone() {
		return this.getParameter("phone").asString();
	}

}
