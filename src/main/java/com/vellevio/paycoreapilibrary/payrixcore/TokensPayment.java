/*
 * TokensPayment is a ResourceStructure holding the nested payment fields of a token: method,
 * number, routing and expiration, each with a chained setter and a typed getter. Tokens converts
 * it to and from a Map when storing it.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class TokensPayment extends ResourceStructure {

	public TokensPayment(Object... values) {
		super(values);
	}

	/**
	 * A JSONObject argument selects this constructor over the varargs one, since Java applies
	 * fixed-arity overloads first.
	 */
	public TokensPayment(JSONObject values) {
		super(values);
	}

	public int getMethod() {
		return this.getParameter("method").asInt();
	}

	public TokensPayment setMethod(int value) {
		this.setParameter("method", value);
		return this;
	}

	public String getNumber() {
		return this.getParameter("number").asString();
	}

	public TokensPayment setNumber(String value) {
		this.setParameter("number", value);
		return this;
	}

	public String getRouting() {
		return this.getParameter("routing").asString();
	}

	public TokensPayment setRouting(String value) {
		this.setParameter("routing", value);
		return this;
	}

	public String getExpiration() {
		return this.getParameter("expiration").asString();
	}

	public TokensPayment setExpiration(String value) {
		this.setParameter("expiration", value);
		return this;
	}

}
