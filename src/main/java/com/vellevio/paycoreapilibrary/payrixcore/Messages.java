/*
 * Models a record under the fixed name "messages" and stores each field in the inherited parameter
 * store under the key written in its accessor. String fields read back through Parameter.asString,
 * which turns null, JSON null and the text "null" into null. The int fields are set as boxed
 * Integers and read through Parameter.asInt, which returns a stored Integer directly and otherwise
 * parses the text. Only delete is overridden, to throw InvalidRequestException, so this type keeps
 * the inherited create.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class Messages extends BaseResource {

    Messages(JSONObject obj) {
        super("messages", obj);
    }

    public Messages() {
        super("messages");
    }

    public Messages(Object... values) {
        super("messages", values);
    }

    public Messages setId(String id) {
        setParameter("id", id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public Messages setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public Messages setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public Messages setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public Messages setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public Messages setMessageThread(String messageThread) {
        setParameter("messageThread", messageThread);
        return this;
    }

    public String getMessageThread() {
        return getParameter("messageThread").asString();
    }

    public Messages setOpposingMessage(String opposingMessage) {
        setParameter("opposingMessage", opposingMessage);
        return this;
    }

    public String getOpposingMessage() {
        return getParameter("opposingMessage").asString();
    }

    public Messages setType(int type) {
        setParameter("type", type);
        return this;
    }

    /**
     * Unboxes the Integer from asInt. When the stored value is null or JSON null, asInt returns
     * null and the unboxing throws NullPointerException, so read this only after the field has a
     * value. Text that is not a whole number makes Integer.parseInt throw NumberFormatException.
     */
    public int getType() {
        return getParameter("type").asInt();
    }

    public Messages setGenerated(int generated) {
        setParameter("generated", generated);
        return this;
    }

    public int getGenerated() {
        return getParameter("generated").asInt();
    }

    public Messages setSecure(int secure) {
        setParameter("secure", secure);
        return this;
    }

    public int getSecure() {
        return getParameter("secure").asInt();
    }

    /**
     * Stored as a plain int with no range check, so any value, negatives included, goes to the
     * store.
     */
    public Messages setRead(int read) {
        setParameter("read", read);
        return this;
    }

    public int getRead() {
        return getParameter("read").asInt();
    }

    public Messages setMessage(String message) {
        setParameter("message", message);
        return this;
    }

    public String getMessage() {
        return getParameter("message").asString();
    }
    
	/**
	 * Throws at once whatever params holds, including null.
	 */
	@Override
	public boolean delete(Map<String, Object> params) {
		throw new InvalidRequestException("Invalid Action");
	}	
}
