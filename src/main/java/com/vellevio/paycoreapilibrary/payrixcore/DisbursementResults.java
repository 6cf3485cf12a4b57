/*
 * DisbursementResults exposes a disbursement result record, stored as named parameters in
 * BaseResource under "disbursementResults", through chained setters and asString or asInt getters.
 * It overrides update, delete and create so that each throws InvalidRequestException, so those
 * three operations cannot be run through this class.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

public class DisbursementResults extends BaseResource {

    /**
     * Package-private, so outside this package a single JSONObject argument resolves to the
     * varargs constructor instead.
     */
    DisbursementResults(JSONObject objectMap) {
        super("disbursementResults",objectMap);
    }

    public DisbursementResults() {
        super("disbursementResults");
    }

    /**
     * With no arguments the no-arg constructor is picked; otherwise the key, value array goes to
     * BaseResource unchanged.
     */
    public DisbursementResults(Object... values) {
        super("disbursementResults",values);
    }

    /**
     * Returns this so setters chain, e.g. new DisbursementResults().setId(id).setCode(0).
     */
    public DisbursementResults setId(String id) {
        setParameter("id",id);
        return this;
    }

    public String getId() {
        return getParameter("id").asString();
    }

    public DisbursementResults setCreated(String created) {
        setParameter("created",created);
        return this;
    }

    public String getCreated() {
        return getParameter("created").asString();
    }

    public DisbursementResults setModified(String modified) {
        setParameter("modified",modified);
        return this;
    }

    public String getModified() {
        return getParameter("modified").asString();
    }

    public DisbursementResults setCreator(String creator) {
        setParameter("creator",creator);
        return this;
    }

    public String getCreator() {
        return getParameter("creator").asString();
    }

    public DisbursementResults setModifier(String modifier) {
        setParameter("modifier",modifier);
        return this;
    }

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    public DisbursementResults setDisbursement(String disbursement) {
        setParameter("disbursement",disbursement);
        return this;
    }

    public String getDisbursement() {
        return getParameter("disbursement").asString();
    }

    /**
     * code is stored as an int and read back with asInt, while message and platform stay Strings.
     */
    public DisbursementResults setCode(int code) {
        setParameter("code",code);
        return this;
    }

    public int getCode() {
        return getParameter("code").asInt();
    }

    public DisbursementResults setPlatform(String platform) {
        setParameter("platform",platform);
        return this;
    }

    public String getPlatform() {
        return getParameter("platform").asString();
    }

    public DisbursementResults setMessage(String message) {
        setParameter("message",message);
        return this;
    }

    public String getMessage() {
        return getParameter("message").asString();
    }

    /**
     * Throws InvalidRequestException("Invalid Action") before using map, so it never returns a
     * value and map may be anything, null included. delete and create below behave the same way.
     */
    @Override
    public boolean update(Map<String,Object> map) {
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean delete(Map<String,Object> map) {
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean create(Map<String,Object> map) {
        throw new InvalidRequestException("Invalid Action");
    }

}
