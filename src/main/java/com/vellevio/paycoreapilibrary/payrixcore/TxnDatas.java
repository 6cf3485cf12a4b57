package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only resource: create, update and delete all throw. The setters still change the fields,
 * but none of the writing calls in this class will act on them.
 */
public class TxnDatas extends BaseResource {

    /**
     * Package-private, so raw JSON can be wrapped as "txnDatas" only from inside this package.
     */
    TxnDatas (JSONObject details) {
            super ("txnDatas", details);
    }

    /**
     * Default empty constructor
     */
    public TxnDatas() {
        super("txnDatas");
    }


    /**
     * Passes the varargs unchanged to BaseResource under the "txnDatas" name.
     */
    public TxnDatas(Object... array) {
        super ("txnDatas", array);
    }


    public TxnDatas setId (String id)
    {
        setParameter ("id", id);
        return this;
    }

    /**
     * @return a string value for key id.
     */

    public String getId() {
        return getParameter ("id").asString();
    }

    public TxnDatas setCreated (String created)
    {
        setParameter ("created", created);
        return this;
    }

    /**
     * @return a string value for key created.
     */

    public String getCreated() {
        return getParameter ("created").asString();
    }

    public TxnDatas setModified (String modified)
    {
        setParameter ("modified", modified);
        return this;
    }

    /**
     * @return a string value for key modified.
     */

    public String getModified() {
        return getParameter ("modified").asString();
    }

    public TxnDatas setCreator (String creator)
    {
        setParameter ("creator", creator);
        return this;
    }

    /**
     * @return a string value for key creator.
     */

    public String getCreator() {
        return getParameter ("creator").asString();
    }

    public TxnDatas setModifier (String modifier)
    {
        setParameter ("modifier", modifier);
        return this;
    }

    /**
     * @return a string value for key modifier.
     */

    public String getModifier() {
        return getParameter ("modifier").asString();
    }

    public TxnDatas setTxn (String txn)
    {
        setParameter ("txn", txn);
        return this;
    }

    /**
     * @return a string value for key txn.
     */

    public String getTxn() {
        return getParameter ("txn").asString();
    }

    /**
     * signature is a string here, while Txns keeps a key of the same name as an int.
     */
    public TxnDatas setSignature (String signature)
    {
        setParameter ("signature", signature);
        return this;
    }

    /**
     * @return a string value for key signature.
     */

    public String getSignature() {
        return getParameter ("signature").asString();
    }



    /**
     * Always throws InvalidRequestException, whatever params holds, including null. It never
     * returns true or false.
     */
    @Override
    public boolean update(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Always throws, so no "txnDatas" record can be deleted through this class.
     */
    @Override
    public boolean delete(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Always throws, so new records cannot be created through this class.
     */
    @Override
    public boolean create(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }
}
