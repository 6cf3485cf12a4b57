/*
 * Represents records of the merchantResults resource, which carry a merchant reference string, an
 * int type and a message text as keyed parameters in BaseResource. Setters and getters work as in
 * the other resources: each setter stores one key and returns this, and each getter converts with
 * asString or asInt. The class overrides update, delete and create so that each throws
 * InvalidRequestException. Every other inherited operation is left as BaseResource defines it.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * <p>Resource Name:: /merchantResults</p>
 *
 * MerchantResults
 *
 * Read-only resource: update, delete and create are rejected.
 *
 * @property    string              $id
 * @property    string              $created
 * @property    string              $modified
 * @property    string              $creator
 * @property    string              $modifier
 * @property    string              $merchant
 * @property    int                 $type
 * @property    string              $message
 */

public class MerchantResults extends BaseResource {
    /**
     * This package-private constructor wraps a JSONObject under the name "merchantResults".
     */
    MerchantResults(JSONObject obj){ super("merchantResults",obj); }

    //Empty object
    public MerchantResults(){
        super("merchantResults");
    }

    //Preload function
    public MerchantResults(Object... values){
        super("merchantResults",values);
    }

    /**
     * The setters still change the local parameters, but those values cannot be sent back through
     * update or create, which always throw.
     */
    public MerchantResults setId(String val){
        setParameter("id",val);
        return this;
    }
    public String getId(){
        return getParameter("id").asString();
    }

    public MerchantResults setCreated(String val){
        setParameter("created",val);
        return this;
    }
    public String getCreated(){
        return getParameter("created").asString();
    }

    public MerchantResults setModified(String val){
        setParameter("modified",val);
        return this;
    }
    public String getModified(){
        return getParameter("modified").asString();
    }

    public MerchantResults setCreator(String val){
        setParameter("creator",val);
        return this;
    }
    public String getCreator(){
        return getParameter("creator").asString();
    }

    public MerchantResults setModifier(String val){
        setParameter("modifier",val);
        return this;
    }
    public String getModifier(){
        return getParameter("modifier").asString();
    }

    public MerchantResults setMerchant(String val){
        setParameter("merchant",val);
        return this;
    }
    public String getMerchant(){
        return getParameter("merchant").asString();
    }

    public MerchantResults setType(int val){
        setParameter("type",val);
        return this;
    }
    public int getType(){
        return getParameter("type").asInt();
    }

    public MerchantResults setMessage(String val){
        setParameter("message",val);
        return this;
    }
    public String getMessage(){
        return getParameter("message").asString();
    }

    /**
     * The exception is thrown before params is looked at, so no boolean is ever returned. Callers
     * must catch InvalidRequestException rather than check for a false result.
     */
    @Override
    public boolean update(Map<String, Object> params){
        throw new InvalidRequestException("Invalid Action");
    }

    @Override
    public boolean delete(Map<String, Object> params){
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Create is rejected in the same way and with the same message, whatever params holds,
     * including null or an empty map.
     */
    @Override
    public boolean create(Map<String, Object> params){
        throw new InvalidRequestException("Invalid Action");
    }

}
