/*
 * Models one record of the "funds" resource as BaseResource parameters. Setters store each value
 * under a literal key and return this for chaining; getters read it back with getParameter and
 * convert it. The balance figures reserved, pending, available and total are Strings, while
 * inactive and frozen are ints. update, delete and create are overridden to throw, so those three
 * calls are rejected on this type and only the remaining inherited operations behave as
 * BaseResource defines.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class Funds extends BaseResource {
    /**
     * Package-private, so wrapping a JSONObject as Funds is limited to classes in this package.
     */
    Funds(JSONObject funds) {
        super("funds",funds);
    }
    public Funds() {
        super("funds");
    }
    public Funds(Object ...rowData) {
        super("funds",rowData);
    }

    public Funds setId(final String id) {
        setParameter("id",id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    public Funds setCreated(final String created) {
        setParameter("created",created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    public Funds setModified(final String modified) {
        setParameter("modified",modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    public Funds setCreator(final String creator) {
        setParameter("creator",creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    public Funds setModifier(final String modifier) {
        setParameter("modifier",modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    public Funds setEntity(final String entity) {
        setParameter("entity",entity);
        return this;
    }
    public String getEntity() {
        return getParameter("entity").asString();
    }


    public Funds setCurrency(final String currency) {
        setParameter("currency",currency);
        return this;
    }
    public String getCurrency() {
        return getParameter("currency").asString();
    }


    /**
     * reserved, pending, available and total are stored independently as Strings; getTotal reads
     * its own key and is not computed from the other three, so nothing here keeps them consistent.
     */
    public Funds setReserved(final String reserved) {
        setParameter("reserved",reserved);
        return this;
    }
    public String getReserved() {
        return getParameter("reserved").asString();
    }


    public Funds setPending(final String pending) {
        setParameter("pending",pending);
        return this;
    }
    public String getPending() {
        return getParameter("pending").asString();
    }


    public Funds setAvailable(final String available) {
        setParameter("available",available);
        return this;
    }
    public String getAvailable() {
        return getParameter("available").asString();
    }


    public Funds setTotal(final String total) {
        setParameter("total",total);
        return this;
    }
    public String getTotal() {
        return getParameter("total").asString();
    }


    /**
     * inactive and frozen are ints, so getInactive and getFrozen return primitives through asInt.
     */
    public Funds setInactive(final int inactive) {
        setParameter("inactive",inactive);
        return this;
    }
    public int getInactive() {
        return getParameter("inactive").asInt();
    }


    public Funds setFrozen(final int frozen) {
        setParameter("frozen",frozen);
        return this;
    }
    public int getFrozen() {
        return getParameter("frozen").asInt();
    }

    /**
     * Throws before params is read, so update never returns a value; callers must catch
     * InvalidRequestException.
     */
    @Override
    public boolean update(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * delete is refused in the same way, regardless of the map passed.
     */
    @Override
    public boolean delete(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * create is refused as well, so new Funds records cannot be made through this class.
     */
    @Override
    public boolean create(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }
}
