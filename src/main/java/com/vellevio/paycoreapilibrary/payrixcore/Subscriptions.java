/*
 * Subscriptions exposes the "subscriptions" resource as chained setters and typed getters over
 * BaseResource. Each setter stores its value under one string key with setParameter and returns
 * this. Each getter reads that key and converts it with asString or asInt. The constructors only
 * add the resource name to what they pass to the superclass, and setters and getters need no
 * particular order.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Subscriptions extends BaseResource {

	Subscriptions(JSONObject data) {
		super("subscriptions", data);
	}

	public Subscriptions() {
		super("subscriptions");
	}

	public Subscriptions(Object... values) {
		super("subscriptions", values);
	}

	public Subscriptions setId(String value) {
		this.setParameter("id", value);
		return this;
	}

	public String getId() {
		return this.getParameter("id").asString();
	}

	public Subscriptions setCreated(String value) {
		this.setParameter("created", value);
		return this;
	}

	public String getCreated() {
		return this.getParameter("created").asString();
	}

	public Subscriptions setModified(String value) {
		this.setParameter("modified", value);
		return this;
	}

	public String getModified() {
		return this.getParameter("modified").asString();
	}

	public Subscriptions setCreator(String value) {
		this.setParameter("creator", value);
		return this;
	}

	public String getCreator() {
		return this.getParameter("creator").asString();
	}

	public Subscriptions setModifier(String value) {
		this.setParameter("modifier", value);
		return this;
	}

	public String getModifier() {
		return this.getParameter("modifier").asString();
	}

	public Subscriptions setPlan(String value) {
		this.setParameter("plan", value);
		return this;
	}

	public String getPlan() {
		return this.getParameter("plan").asString();
	}

	/**
	 * start and finish are stored as int, unlike the String created and modified fields, so they
	 * are passed and returned as integers with no date parsing in this class.
	 */
	public Subscriptions setStart(int value) {
		this.setParameter("start", value);
		return this;
	}

	public int getStart() {
		return this.getParameter("start").asInt();
	}

	public Subscriptions setFinish(int value) {
		this.setParameter("finish", value);
		return this;
	}

	public int getFinish() {
		return this.getParameter("finish").asInt();
	}

	/**
	 * tax is an int, and no range or sign check is made here, so any int reaches the parameter
	 * store.
	 */
	public Subscriptions setTax(int value) {
		this.setParameter("tax", value);
		return this;
	}

	public int getTax() {
		return this.getParameter("tax").asInt();
	}

	public Subscriptions setDescriptor(String value) {
		this.setParameter("descriptor", value);
		return this;
	}

	public String getDescriptor() {
		return this.getParameter("descriptor").asString();
	}

	public Subscriptions setInactive(int value) {
		this.setParameter("inactive", value);
		return this;
	}

	public int getInactive() {
		return this.getParameter("inactive").asInt();
	}

	public Subscriptions setFrozen(int value) {
		this.setParameter("frozen", value);
		return this;
	}

	public int getFrozen() {
		return this.getParameter("frozen").asInt();
	}

	/**
	 * failures and maxFailures are two independent keys; this class does not compare them or stop
	 * failures from exceeding maxFailures.
	 */
	public Subscriptions setFailures(int value) {
		this.setParameter("failures", value);
		return this;
	}

	public int getFailures() {
		return this.getParameter("failures").asInt();
	}

	public Subscriptions setMaxFailures(int value) {
		this.setParameter("maxFailures", value);
		return this;
	}

	public int getMaxFailures() {
		return this.getParameter("maxFailures").asInt();
	}

	/**
	 * origin is an int code stored exactly as given.
	 */
	public Subscriptions setOrigin(int value) {
		this.setParameter("origin", value);
		return this;
	}

	public int getOrigin() {
		return this.getParameter("origin").asInt();
	}

}
