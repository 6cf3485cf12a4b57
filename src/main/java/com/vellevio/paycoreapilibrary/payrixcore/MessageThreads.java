/*
 * Models a record under the fixed name "messageThreads". Every field lives in the parameter store
 * inherited from BaseResource, reached through setParameter and getParameter under the key spelled
 * in each accessor. Setters return this so calls can be chained, and getters read back through
 * Parameter.asString, so a field holding null, JSON null or the text "null" reads as null. delete
 * and create are overridden to throw InvalidRequestException, so this type refuses those two
 * operations and leaves every other inherited operation as BaseResource defines it.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class MessageThreads extends BaseResource {

    /**
     * Package-private, so only classes in this package can wrap an existing JSONObject; the name
     * passed to super must match the one the other two constructors use.
     */
    MessageThreads(JSONObject obj) {
        super("messageThreads", obj);
    }

    public MessageThreads() {
        super("messageThreads");
    }

    /**
     * Forwards the values unchanged to BaseResource together with the same fixed name.
     */
    public MessageThreads(Object... values) {
        super("messageThreads", values);
    }

    /**
     * Chaining example: new MessageThreads().setId(x).setSubject(y) writes two keys and returns
     * the same object both times.
     */
    public MessageThreads setId(String id) {
        setParameter("id", id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public MessageThreads setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public MessageThreads setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public MessageThreads setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public MessageThreads setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public MessageThreads setLogin(String login) {
        setParameter("login", login);
        return this;
    }

    public String getLogin() {
        return getParameter("login").asString();
    }

    public MessageThreads setForlogin(String forlogin) {
        setParameter("forlogin", forlogin);
        return this;
    }

    public String getForlogin() {
        return getParameter("forlogin").asString();
    }

    public MessageThreads setHold(String hold) {
        setParameter("hold", hold);
        return this;
    }

    public String getHold() {
        return getParameter("hold").asString();
    }

    public MessageThreads setEntityReturn(String entityReturn) {
        setParameter("entityReturn", entityReturn);
        return this;
    }

    public String getEntityReturn() {
        return getParameter("entityReturn").asString();
    }

    /**
     * Stored as a plain string under its own key; nothing here checks the value.
     */
    public MessageThreads setOpposingMessageThread(String opposingMessageThread) {
        setParameter("opposingMessageThread", opposingMessageThread);
        return this;
    }

    public String getOpposingMessageThread() {
        return getParameter("opposingMessageThread").asString();
    }

    public MessageThreads setFolder(String folder) {
        setParameter("folder", folder);
        return this;
    }

    public String getFolder() {
        return getParameter("folder").asString();
    }

    public MessageThreads setSender(String sender) {
        setParameter("sender", sender);
        return this;
    }

    public String getSender() {
        return getParameter("sender").asString();
    }

    public MessageThreads setRecipient(String recipient) {
        setParameter("recipient", recipient);
        return this;
    }

    public String getRecipient() {
        return getParameter("recipient").asString();
    }

    public MessageThreads setSubject(String subject) {
        setParameter("subject", subject);
        return this;
    }

    public String getSubject() {
        return getParameter("subject").asString();
    }

    /**
     * Throws before params is read, so a null, empty or filled map gets the same
     * InvalidRequestException, and the method never returns true or false.
     */
    @Override
	public boolean delete(Map<String, Object> params) {
		throw new InvalidRequestException("Invalid Action");
	}

	/**
	 * Refused the same way as delete, raised whatever params holds.
	 */
	@Override
	public boolean create(Map<String, Object> params) {
		throw new InvalidRequestException("Invalid Action");
	}
}
