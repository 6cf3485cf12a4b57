/*
 * TeamLogins wraps the "teamLogins" resource in BaseResource, linking a login to a team with a set
 * of int permission fields. Each setter stores its value under one key through setParameter and
 * returns this for chaining, and each getter reads the key back with asString or asInt. The
 * constructors pass the resource name and either nothing, a JSONObject or varargs values to the
 * superclass.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

public class TeamLogins extends BaseResource {

	/**
	 * This constructor is package-private, so a JSONObject passed from outside the package goes to
	 * the varargs constructor instead.
	 */
	TeamLogins(JSONObject data) {
		super("teamLogins", data);
	}

	public TeamLogins() {
		super("teamLogins");
	}

	public TeamLogins(Object... values) {
		super("teamLogins", values);
	}

	public TeamLogins setId(String value) {
		this.setParameter("id", value);
		return this;
	}

	public String getId() {
		return this.getParameter("id").asString();
	}

	public TeamLogins setCreated(String value) {
		this.setParameter("created", value);
		return this;
	}

	public String getCreated() {
		return this.getParameter("created").asString();
	}

	public TeamLogins setModified(String value) {
		this.setParameter("modified", value);
		return this;
	}

	public String getModified() {
		return this.getParameter("modified").asString();
	}

	public TeamLogins setCreator(String value) {
		this.setParameter("creator", value);
		return this;
	}

	public String getCreator() {
		return this.getParameter("creator").asString();
	}

	public TeamLogins setModifier(String value) {
		this.setParameter("modifier", value);
		return this;
	}

	public String getModifier() {
		return this.getParameter("modifier").asString();
	}

	public TeamLogins setLogin(String value) {
		this.setParameter("login", value);
		return this;
	}

	public String getLogin() {
		return this.getParameter("login").asString();
	}

	public TeamLogins setTeam(String value) {
		this.setParameter("team", value);
		return this;
	}

	public String getTeam() {
		return this.getParameter("team").asString();
	}

	/**
	 * create, read, update, delete, reference and teamAdmin are each a separate int key, and
	 * setting one leaves the others as they were. setUpdate and getUpdate only touch the "update"
	 * key and are distinct from the inherited update method.
	 */
	public TeamLogins setCreate(int value) {
		this.setParameter("create", value);
		return this;
	}

	public int getCreate() {
		return this.getParameter("create").asInt();
	}

	public TeamLogins setRead(int value) {
		this.setParameter("read", value);
		return this;
	}

	public int getRead() {
		return this.getParameter("read").asInt();
	}

	public TeamLogins setUpdate(int value) {
		this.setParameter("update", value);
		return this;
	}

	public int getUpdate() {
		return this.getParameter("update").asInt();
	}

	public TeamLogins setDelete(int value) {
		this.setParameter("delete", value);
		return this;
	}

	public int getDelete() {
		return this.getParameter("delete").asInt();
	}

	public TeamLogins setReference(int value) {
		this.setParameter("reference", value);
		return this;
	}

	public int getReference() {
		return this.getParameter("reference").asInt();
	}

	public TeamLogins setTeamAdmin(int value) {
		this.setParameter("teamAdmin", value);
		return this;
	}

	public int getTeamAdmin() {
		return this.getParameter("teamAdmin").asInt();
	}

}
