package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Vendor records under the "vendors" resource name. Every constructor passes that same name to the
 * base resource, so all requests made through this class target it.
 */
public class Vendors extends BaseResource {

    /**
     * Package-private, so building a vendor straight from a JSON object is only possible from
     * inside this package.
     */
    Vendors(JSONObject obj) {
        super("vendors",obj);
    }

    public Vendors() {
        super("vendors");
    }

    public Vendors(Object... values) {
        super("vendors", values);
    }

    /**
     * The ID of the object.
     *
     * @param id
     * @return
     */
    public Vendors setId(String id) {
        // Each setter returns this so several fields can be set in one chained expression.
        setParameter("id", id);
        return this;
    }

    /**
     * The ID of the object.
     *
     * @return the objects ID.
     */
    public String getId() {
        return getParameter("id").asString();
    }

    /**
     * The datetime the row was created
     *
     * @param created
     * @return
     */
    public Vendors setCreated(String created) {
        setParameter("created", created);
        return this;
    }

    /**
     * The datetime the row was created
     *
     * @return the date time the object was created
     */
    public String getCreated() {
        return getParameter("created").asString();
    }

    /**
     * The datetime the row was modified
     *
     * @param modified
     * @return
     */
    public Vendors setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    /**
     * The datetime the row was modified
     *
     * @return the date time the object was modified
     */
    public String getModified() {
        return getParameter("modified").asString();
    }

    /**
     * The ID of the entity that created the row.
     *
     * @param creator
     * @return
     */
    public Vendors setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    /**
     * The ID of the entity that created the row.
     *
     * @return The ID of the entity that created the row
     */
    public String getCreator() {
        return getParameter("creator").asString();
    }

    /**
     * The ID of the entity that modified the row.
     *
     * @param modifier
     * @return
     */
    public Vendors setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * The ID of the entity that modified the row.
     *
     * @return The ID of the entity that modified the object
     */
    public String getModifier() {
        return getParameter("modifier").asString();
    }

    /**
     * The ID of the entity this relates to.
     *
     * @param entity
     * @return
     */
    public Vendors setEntity(String entity) {
        setParameter("entity", entity);
        return this;
    }

    /**
     * The ID of the entity this relates to.
     *
     * @return the Entity ID related to this object
     */
    public String getEntity() {
        return getParameter("entity").asString();
    }

    /**
     * The ID of the division this relates to.
     *
     * @param division
     * @return
     */
    public Vendors setDivision(String division) {
        setParameter("division", division);
        return this;
    }

    /**
     * The ID of the division this relates to.
     *
     * @return the Division ID this object is related to
     */
    public String getDivision() {
        return getParameter("division").asString();
    }

    /**
     * If the vendor record is inactive.
     *
     * @param inactive
     * @return
     */
    public Vendors setInactive(int inactive) {
        // The inactive and frozen flags are stored as integers, not booleans, and passed through
        // unchanged.
        setParameter("inactive", inactive);
        return this;
    }

    /**
     * If the vendor record is inactive.
     *
     * @return if the object is inactive
     */
    public int getInactive() {
        return getParameter("inactive").asInt();
    }

    /**
     * If the vendor record is frozen.
     *
     * @param frozen
     * @return
     */
    public Vendors setFrozen(int frozen) {
        setParameter("frozen", frozen);
        return this;
    }

    /**
     * If the vendor record is frozen.
     *
     * @return if the information on the object is frozen
     */
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }

    /**
     * Creating vendors is refused here. Any call throws InvalidRequestException with the message
     * "Invalid Action" instead of returning false, so callers must not rely on the boolean result.
     * Other inherited operations are left as the base resource defines them.
     */
    @Override
    public boolean create(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }
}
