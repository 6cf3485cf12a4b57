/*
 * Secrets is a typed wrapper over the BaseResource parameter store for the "secrets" resource.
 * Every constructor hands that resource name to the superclass. Each setter writes one named key
 * through setParameter and returns this, so calls can be chained. Each getter reads the same key
 * back through getParameter and converts it with asString or asInt. No state is kept here beyond
 * what BaseResource holds, and setters and getters can be called in any order.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class Secrets extends BaseResource {

	/**
	 * This constructor is package-private, so only code in this package can build a Secrets from a
	 * JSONObject. Outside the package, new Secrets(json) resolves to the varargs constructor, with
	 * the JSONObject as its single element.
	 */
	Secrets(JSONObject data) {
		super("secrets", data);
	}

	/**
	 * A call with no arguments picks this constructor over the varargs one, because Java tries
	 * fixed-arity constructors first.
	 */
	public Secrets() {
		super("secrets");
	}

	public Secrets(Object... values) {
		super("secrets", values);
	}

	public Secrets setId(String value) {
		this.setParameter("id", value);
		return this;
	}

	public String getId() {
		return this.getParameter("id").asString();
	}

	public Secrets setCreated(String value) {
		this.setParameter("created", value);
		return this;
	}

	public String getCreated() {
		return this.getParameter("created").asString();
	}

	public Secrets setModified(String value) {
		this.setParameter("modified", value);
		return this;
	}

	public String getModified() {
		return this.getParameter("modified").asString();
	}

	public Secrets setCreator(String value) {
		this.setParameter("creator", value);
		return this;
	}

	public String getCreator() {
		return this.getParameter("creator").asString();
	}

	public Secrets setModifier(String value) {
		this.setParameter("modifier", value);
		return this;
	}

	public String getModifier() {
		return this.getParameter("modifier").asString();
	}

	public Secrets setLogin(String value) {
		this.setParameter("login", value);
		return this;
	}

	public String getLogin() {
		return this.getParameter("login").asString();
	}

	public Secrets setEntity(String value) {
		this.setParameter("entity", value);
		return this;
	}

	public String getEntity() {
		return this.getParameter("entity").asString();
	}

	public Secrets setOrg(String value) {
		this.setParameter("org", value);
		return this;
	}

	public String getOrg() {
		return this.getParameter("org").asString();
	}

	public Secrets setDivision(String value) {
		this.setParameter("division", value);
		return this;
	}

	public String getDivision() {
		return this.getParameter("division").asString();
	}

	public Secrets setType(String value) {
		this.setParameter("type", value);
		return this;
	}

	public String getType() {
		return this.getParameter("type").asString();
	}

	public Secrets setPlatform(String value) {
		this.setParameter("platform", value);
		return this;
	}

	public String getPlatform() {
		return this.getParameter("platform").asString();
	}

	public Secrets setName(String value) {
		this.setParameter("name", value);
		return this;
	}

	public String getName() {
		return this.getParameter("name").asString();
	}

	public Secrets setDescription(String value) {
		this.setParameter("description", value);
		return this;
	}

	public String getDescription() {
		return this.getParameter("description").asString();
	}

	public Secrets setKey(String value) {
		this.setParameter("key", value);
		return this;
	}

	public String getKey() {
		return this.getParameter("key").asString();
	}

	/**
	 * locked, inactive and frozen are held as int, not boolean, so callers pass and receive plain
	 * integers; getLocked converts whatever is stored with asInt.
	 */
	public Secrets setLocked(int value) {
		this.setParameter("locked", value);
		return this;
	}

	public int getLocked() {
		return this.getParameter("locked").asInt();
	}

	public Secrets setInactive(int value) {
		this.setParameter("inactive", value);
		return this;
	}

	public int getInactive() {
		return this.getParameter("inactive").asInt();
	}

	public Secrets setFrozen(int value) {
		this.setParameter("frozen", value);
		return this;
	}

	public int getFrozen() {
		return this.getParameter("frozen").asInt();
	}

}
