package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only resource: create, update and delete all throw. Instances only carry "txnResults"
 * fields for reading.
 */
public class TxnResults extends BaseResource {

    /**
     * Package-private, so raw JSON can be wrapped as "txnResults" only from inside this package.
     */
    TxnResults (JSONObject details) {
            super ("txnResults", details);
    }

    /**
     * Default empty constructor
     */
    public TxnResults() {
        super("txnResults");
    }


    /**
     * Passes the varargs unchanged to BaseResource under the "txnResults" name.
     */
    public TxnResults(Object... array) {
        super ("txnResults", array);
    }


    public TxnResults setId (String id)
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

    public TxnResults setCreated (String created)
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

    public TxnResults setModified (String modified)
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

    public TxnResults setCreator (String creator)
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

    public TxnResults setModifier (String modifier)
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

    public TxnResults setTxn (String txn)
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
     * type and code are ints read back with asInt. message, bankCode and originalCode stay strings
     * and are returned as stored, not converted to numbers.
     */
    public TxnResults setType (int type)
    {
        setParameter ("type", type);
        return this;
    }

    /**
     * @return a int value for key type.
     */

    public int getType() {
        return getParameter ("type").asInt();
    }

    public TxnResults setMessage (String message)
    {
        setParameter ("message", message);
        return this;
    }

    /**
     * @return a string value for key message.
     */

    public String getMessage() {
        return getParameter ("message").asString();
    }

    /**
     * code is an int, while bankCode and originalCode on the same result are strings. Do not
     * compare them directly without converting one side.
     */
    public TxnResults setCode (int code)
    {
        setParameter ("code", code);
        return this;
    }

    /**
     * @return a int value for key code.
     */

    public int getCode() {
        return getParameter ("code").asInt();
    }

    public TxnResults setBankCode (String bankCode)
    {
        setParameter ("bankCode", bankCode);
        return this;
    }

    /**
     * @return a string value for key bankCode.
     */

    public String getBankCode() {
        return getParameter ("bankCode").asString();
    }

    public TxnResults setOriginalCode (String originalCode)
    {
        setParameter ("originalCode", originalCode);
        return this;
    }

    /**
     * @return a string value for key originalCode.
     */

    public String getOriginalCode() {
        return getParameter ("originalCode").asString();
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
     * Always throws, so results cannot be deleted through this class.
     */
    @Override
    public boolean delete(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }

    /**
     * Always throws, so results cannot be created through this class.
     */
    @Override
    public boolean create(Map<String, Object> params) {
        throw new InvalidRequestException("Invalid Action");
    }
}
