/*
 * Tokens maps the "tokens" resource onto BaseResource, with chained setters and typed getters for
 * flat String and int keys. It also handles one nested value, payment, which travels as a
 * TokensPayment at the API surface but is stored as a Map. setPayment converts the object into
 * that Map, and getPayment rebuilds a new TokensPayment from it on every call.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import java.util.Map;

import org.json.JSONObject;

public class Tokens extends BaseResource {

	Tokens(JSONObject data) {
		super("tokens", data);
	}

	public Tokens() {
		super("tokens");
	}

	public Tokens(Object... values) {
		super("tokens", values);
	}

	public Tokens setId(String value) {
		this.setParameter("id", value);
		return this;
	}

	public String getId() {
		return this.getParameter("id").asString();
	}

	public Tokens setCreated(String value) {
		this.setParameter("created", value);
		return this;
	}

	public String getCreated() {
		return this.getParameter("created").asString();
	}

	public Tokens setModified(String value) {
		this.setParameter("modified", value);
		return this;
	}

	public String getModified() {
		return this.getParameter("modified").asString();
	}

	public Tokens setCreator(String value) {
		this.setParameter("creator", value);
		return this;
	}

	public String getCreator() {
		return this.getParameter("creator").asString();
	}

	public Tokens setModifier(String value) {
		this.setParameter("modifier", value);
		return this;
	}

	public String getModifier() {
		return this.getParameter("modifier").asString();
	}

	public Tokens setCustomer(String value) {
		this.setParameter("customer", value);
		return this;
	}

	public String getCustomer() {
		return this.getParameter("customer").asString();
	}

	/**
	 * The nested payment is stored as a Map built by JSONUtil.jsonToMap from the TokensPayment's
	 * JSON, not as the TokensPayment itself. A null value throws NullPointerException before
	 * anything is stored.
	 */
	public Tokens setPayment(TokensPayment value) {
		this.setParameter("payment", JSONUtil.jsonToMap(value.getJSON()));
		return this;
	}

	/**
	 * Each call builds a new TokensPayment by casting the stored value to Map and wrapping it in a
	 * JSONObject. The unchecked cast fails with ClassCastException if "payment" holds something
	 * other than a Map.
	 */
	public TokensPayment getPayment() {
		return new TokensPayment(new JSONObject((Map<String, Object>) this.getParameter("payment").asObject()));
	}

	public Tokens setToken(String value) {
		this.setParameter("token", value);
		return this;
	}

	public String getToken() {
		return this.getParameter("token").asString();
	}

	public Tokens setExpiration(String value) {
		this.setParameter("expiration", value);
		return this;
	}

	public String getExpiration() {
		return this.getParameter("expiration").asString();
	}

	public Tokens setInactive(int value) {
		this.setParameter("inactive", value);
		return this;
	}

	public int getInactive() {
		return this.getParameter("inactive").asInt();
	}

	public Tokens setFrozen(int value) {
		this.setParameter("frozen", value);
		return this;
	}

	public int getFrozen() {
		return this.getParameter("frozen").asInt();
	}

	public Tokens setName(String value) {
		this.setParameter("name", value);
		return this;
	}

	public String getName() {
		return this.getParameter("name").asString();
	}

	public Tokens setDescription(String value) {
		this.setParameter("description", value);
		return this;
	}

	public String getDescription() {
		return this.getParameter("description").asString();
	}

}
