/*
 * Sessions maps the "sessions" resource onto BaseResource in the same way as the other resource
 * classes. Constructors pass the resource name up, setters each store one key through setParameter
 * and return this for chaining, and getters read and convert with asString or asInt. It differs in
 * that update is overridden to refuse the call.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class Sessions extends BaseResource {

	Sessions(JSONObject data) {
		super("sessions", data);
	}

	public Sessions() {
		super("sessions");
	}

	public Sessions(Object... values) {
		super("sessions", values);
	}

	public Sessions setId(String value) {
		this.setParameter("id", value);
		return this;
	}

	public String getId() {
		return this.getParameter("id").asString();
	}

	public Sessions setCreated(String value) {
		this.setParameter("created", value);
		return this;
	}

	public String getCreated() {
		return this.getParameter("created").asString();
	}

	public Sessions setModified(String value) {
		this.setParameter("modified", value);
		return this;
	}

	public String getModified() {
		return this.getParameter("modified").asString();
	}

	public Sessions setCreator(String value) {
		this.setParameter("creator", value);
		return this;
	}

	public String getCreator() {
		return this.getParameter("creator").asString();
	}

	public Sessions setModifier(String value) {
		this.setParameter("modifier", value);
		return this;
	}

	public String getModifier() {
		return this.getParameter("modifier").asString();
	}

	public Sessions setLogin(String value) {
		this.setParameter("login", value);
		return this;
	}

	public String getLogin() {
		return this.getParameter("login").asString();
	}

	public Sessions setKey(String value) {
		this.setParameter("key", value);
		return this;
	}

	public String getKey() {
		return this.getParameter("key").asString();
	}

	public Sessions setPublic(int value) {
		this.setParameter("public", value);
		return this;
	}

	public int getPublic() {
		return this.getParameter("public").asInt();
	}

	public Sessions setInactive(int value) {
		this.setParameter("inactive", value);
		return this;
	}

	public int getInactive() {
		return this.getParameter("inactive").asInt();
	}

	public Sessions setFrozen(int value) {
		this.setParameter("frozen", value);
		return this;
	}

	public int getFrozen() {
		return this.getParameter("frozen").asInt();
	}

	/**
	 * Every call to update throws InvalidRequestException with the message "Invalid Action",
	 * whatever the query map, and it never returns false. Because this is an override, the same
	 * happens when a Sessions is used through a BaseResource reference, so callers cannot update
	 * sessions through this class.
	 */
	@Override
	public boolean update(Map<String, Object> query) {
		throw new InvalidRequestException("Invalid Action");
	}

}
