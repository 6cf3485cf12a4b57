/*
 * Teams gives typed access to the "teams" resource on top of BaseResource. Each setter writes one
 * string key via setParameter and returns this so calls can be chained, and each getter reads that
 * key and converts it with asString or asInt. The constructors differ only in the extra data they
 * hand to the superclass, and the class holds no state of its own.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Teams extends BaseResource {

	/**
	 * This constructor is package-private, so outside callers passing a JSONObject reach the
	 * varargs constructor.
	 */
	Teams(JSONObject data) {
		super("teams", data);
	}

	public Teams() {
		super("teams");
	}

	public Teams(Object... values) {
		super("teams", values);
	}

	public Teams setId(String value) {
		this.setParameter("id", value);
		return this;
	}

	public String getId() {
		return this.getParameter("id").asString();
	}

	public Teams setCreated(String value) {
		this.setParameter("created", value);
		return this;
	}

	public String getCreated() {
		return this.getParameter("created").asString();
	}

	public Teams setModified(String value) {
		this.setParameter("modified", value);
		return this;
	}

	public String getModified() {
		return this.getParameter("modified").asString();
	}

	public Teams setCreator(String value) {
		this.setParameter("creator", value);
		return this;
	}

	public String getCreator() {
		return this.getParameter("creator").asString();
	}

	public Teams setModifier(String value) {
		this.setParameter("modifier", value);
		return this;
	}

	public String getModifier() {
		return this.getParameter("modifier").asString();
	}

	/**
	 * login is stored as a String value, and no lookup is done here.
	 */
	public Teams setLogin(String value) {
		this.setParameter("login", value);
		return this;
	}

	public String getLogin() {
		return this.getParameter("login").asString();
	}

	public Teams setName(String value) {
		this.setParameter("name", value);
		return this;
	}

	public String getName() {
		return this.getParameter("name").asString();
	}

	public Teams setDescription(String value) {
		this.setParameter("description", value);
		return this;
	}

	public String getDescription() {
		return this.getParameter("description").asString();
	}

	/**
	 * autoCascadeDisabled is stored as an int under that exact camel-case key, and the getter
	 * returns asInt of it.
	 */
	public Teams setAutoCascadeDisabled(int value) {
		this.setParameter("autoCascadeDisabled", value);
		return this;
	}

	public int getAutoCascadeDisabled() {
		return this.getParameter("autoCascadeDisabled").asInt();
	}

	public Teams setInactive(int value) {
		this.setParameter("inactive", value);
		return this;
	}

	public int getInactive() {
		return this.getParameter("inactive").asInt();
	}

	public Teams setFrozen(int value) {
		this.setParameter("frozen", value);
		return this;
	}

	public int getFrozen() {
		return this.getParameter("frozen").asInt();
	}

}
