/*
 * Represents one record of the "holdNotes" resource as parameters held by BaseResource, with
 * chained setters and matching getters for each key. Only update and delete are overridden to
 * throw InvalidRequestException. create is not overridden, so it keeps whatever behaviour
 * BaseResource gives it, as do the other inherited operations.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class HoldNotes extends BaseResource {
    /**
     * Package-private, so only this package can build HoldNotes from a JSONObject.
     */
    HoldNotes(JSONObject holdNotes) {
        super("holdNotes",holdNotes);
    }
    public HoldNotes() {
        super("holdNotes");
    }
    public HoldNotes(Object ...rowData) {
        super("holdNotes",rowData);
    }

    public HoldNotes setId(final String id) {
        setParameter("id",id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    public HoldNotes setCreated(final String created) {
        setParameter("created",created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    public HoldNotes setModified(final String modified) {
        setParameter("modified",modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    public HoldNotes setCreator(final String creator) {
        setParameter("creator",creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    public HoldNotes setModifier(final String modifier) {
        setParameter("modifier",modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * hold and note are both stored as Strings, each under its own key.
     */
    public HoldNotes setHold(final String hold) {
        setParameter("hold",hold);
        return this;
    }
    public String getHold() {
        return getParameter("hold").asString();
    }


    public HoldNotes setNote(final String note) {
        setParameter("note",note);
        return this;
    }
    public String getNote() {
        return getParameter("note").asString();
    }


    /**
     * action is the only int field here, read back through asInt.
     */
    public HoldNotes setAction(final int action) {
        setParameter("action",action);
        return this;
    }
    public int getAction() {
        return getParameter("action").asInt();
    }

    /**
     * Throws before params is read, so this never returns a boolean; callers must catch
     * InvalidRequestException.
     */
    @Override
    public boolean update(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * delete is rejected the same way, whatever the map holds.
     */
    @Override
    public boolean delete(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }
}
