package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only resource: create, update and delete all throw. Only the getters and setters on the
 * local fields are usable.
 */
public class TxnMetadatas extends BaseResource {

    /**
     * Package-private, so raw JSON can be wrapped as "txnMetadatas" only from inside this package.
     */
    TxnMetadatas (JSONObject details) {
            super ("txnMetadatas", details);
    }

    /**
     * Default empty constructor
     */
    public TxnMetadatas() {
        super("txnMetadatas");
    }


    /**
     * Passes the varargs unchanged to BaseResource under the "txnMetadatas" name.
     */
    public TxnMetadatas(Object... array) {
        super ("txnMetadatas", array);
    }


    /**
     * Setters return this for chaining, even though the object cannot be created or updated
     * through this class.
     */
    public TxnMetadatas setId (String id)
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

    public TxnMetadatas setCreated (String created)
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

    public TxnMetadatas setModified (String modified)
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

    public TxnMetadatas setCreator (String creator)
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

    public TxnMetadatas setModifier (String modifier)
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

    public TxnMetadatas setTxn (String txn)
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
     * type, field and value are all kept as strings. Nothing here checks that value matches the
     * type given.
     */
    public TxnMetadatas setType (String type)
    {
        setParameter ("type", type);
        return this;
    }

    /**
     * @return a string value for key type.
     */

    public String getType() {
        return getParameter ("type").asString();
    }

    public TxnMetadatas setField (String field)
    {
        setParameter ("field", field);
        return this;
    }

    /**
     * @return a string value for key field.
     */

    public String getField() {
        return getParameter ("field").asString();
    }

    public TxnMetadatas setValue (String value)
    {
        setParameter ("value", value);
        return this;
    }

    /**
     * @return a string value for key value.
     */

    public String getValue() {
        return getParameter ("value").asString();
    }



    /**
     * Always throws InvalidRequestException, whatever params holds, including null. It never
     * returns a boolean.
     */
    @Override
    public boolean update(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Always throws, so metadata records cannot be deleted through this class.
     */
    @Override
    public boolean delete(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Always throws, so metadata records cannot be created through this class.
     */
    @Override
    public boolean create(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }
}
