/*
 * SubscriptionTokens binds the "subscriptionTokens" resource to the BaseResource parameter store.
 * Each setter writes a single key via setParameter and returns this so calls chain, and each
 * getter reads the same key and converts it with asString or asInt. The three constructors differ
 * only in what they pass to the superclass besides the resource name.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class SubscriptionTokens extends BaseResource {

	/**
	 * This constructor is package-private, so callers outside the package who pass a JSONObject
	 * fall through to the varargs form instead.
	 */
	SubscriptionTokens(JSONObject data) {
		super("subscriptionTokens", data);
	}

	public SubscriptionTokens() {
		super("subscriptionTokens");
	}

	public SubscriptionTokens(Object... values) {
		super("subscriptionTokens", values);
	}

	public SubscriptionTokens setId(String value) {
		this.setParameter("id", value);
		return this;
	}

	public String getId() {
		return this.getParameter("id").asString();
	}

	public SubscriptionTokens setCreated(String value) {
		this.setParameter("created", value);
		return this;
	}

	public String getCreated() {
		return this.getParameter("created").asString();
	}

	public SubscriptionTokens setModified(String value) {
		this.setParameter("modified", value);
		return this;
	}

	public String getModified() {
		return this.getParameter("modified").asString();
	}

	public SubscriptionTokens setCreator(String value) {
		this.setParameter("creator", value);
		return this;
	}

	public String getCreator() {
		return this.getParameter("creator").asString();
	}

	public SubscriptionTokens setModifier(String value) {
		this.setParameter("modifier", value);
		return this;
	}

	public String getModifier() {
		return this.getParameter("modifier").asString();
	}

	/**
	 * subscription and token are plain String values here, and nothing in this class checks that
	 * they refer to existing records.
	 */
	public SubscriptionTokens setSubscription(String value) {
		this.setParameter("subscription", value);
		return this;
	}

	public String getSubscription() {
		return this.getParameter("subscription").asString();
	}

	public SubscriptionTokens setToken(String value) {
		this.setParameter("token", value);
		return this;
	}

	public String getToken() {
		return this.getParameter("token").asString();
	}

	public SubscriptionTokens setInactive(int value) {
		this.setParameter("inactive", value);
		return this;
	}

	public int getInactive() {
		return this.getParameter("inactive").asInt();
	}

	public SubscriptionTokens setFrozen(int value) {
		this.setParameter("frozen", value);
		return this;
	}

	public int getFrozen() {
		return this.getParameter("frozen").asInt();
	}

}
