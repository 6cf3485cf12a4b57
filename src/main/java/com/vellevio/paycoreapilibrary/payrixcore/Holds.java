/*
 * Wraps one record of the "holds" resource as BaseResource parameters. Each setter stores its
 * argument under a literal key and returns this for chaining, and each getter reads it back with
 * asString or asInt. login, txn, verification, released, reviewed and entity are Strings, while
 * action, inactive and frozen are ints. update and delete are overridden to throw. create is left
 * inherited, so it keeps BaseResource's behaviour.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class Holds extends BaseResource {
    /**
     * Package-private, so building Holds from a JSONObject is limited to classes in this package.
     */
    Holds(JSONObject holds) {
        super("holds",holds);
    }
    public Holds() {
        super("holds");
    }
    public Holds(Object ...rowData) {
        super("holds",rowData);
    }

    public Holds setId(final String id) {
        setParameter("id",id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    public Holds setCreated(final String created) {
        setParameter("created",created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    public Holds setModified(final String modified) {
        setParameter("modified",modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    public Holds setCreator(final String creator) {
        setParameter("creator",creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    public Holds setModifier(final String modifier) {
        setParameter("modifier",modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    public Holds setLogin(final String login) {
        setParameter("login",login);
        return this;
    }
    public String getLogin() {
        return getParameter("login").asString();
    }


    public Holds setTxn(final String txn) {
        setParameter("txn",txn);
        return this;
    }
    public String getTxn() {
        return getParameter("txn").asString();
    }


    public Holds setVerification(final String verification) {
        setParameter("verification",verification);
        return this;
    }
    public String getVerification() {
        return getParameter("verification").asString();
    }


    /**
     * action is an int, unlike the String fields around it, so getAction converts through asInt.
     */
    public Holds setAction(final int action) {
        setParameter("action",action);
        return this;
    }
    public int getAction() {
        return getParameter("action").asInt();
    }


    /**
     * released and reviewed are stored as Strings; no format is checked here, and each keeps
     * whatever text the caller supplies.
     */
    public Holds setReleased(final String released) {
        setParameter("released",released);
        return this;
    }
    public String getReleased() {
        return getParameter("released").asString();
    }


    public Holds setReviewed(final String reviewed) {
        setParameter("reviewed",reviewed);
        return this;
    }
    public String getReviewed() {
        return getParameter("reviewed").asString();
    }


    public Holds setInactive(final int inactive) {
        setParameter("inactive",inactive);
        return this;
    }
    public int getInactive() {
        return getParameter("inactive").asInt();
    }


    public Holds setFrozen(final int frozen) {
        setParameter("frozen",frozen);
        return this;
    }
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }


    /**
     * entity is placed after frozen but follows the same String setter/getter pattern; key order
     * in the class has no effect on storage.
     */
    public Holds setEntity(final String entity) {
        setParameter("entity",entity);
        return this;
    }
    public String getEntity() {
        return getParameter("entity").asString();
    }

    /**
     * The exception is raised before params is read, so update never returns; callers must handle
     * InvalidRequestException.
     */
    @Override
    public boolean update(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * delete is refused in the same way for any map.
     */
    @Override
    public boolean delete(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }
}
