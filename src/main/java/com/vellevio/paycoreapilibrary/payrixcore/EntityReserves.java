package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Wrapper for the "entityReserves" resource. Delete is refused here, while create and update go
 * through BaseResource unchanged.
 */
public class EntityReserves extends BaseResource {
    /**
     * Only classes in this package can reach this constructor. Outside it, a JSONObject argument
     * binds to the varargs constructor.
     */
    EntityReserves(JSONObject object) {
        super("entityReserves", object);
    }

    public EntityReserves() {
        super("entityReserves");
    }

    public EntityReserves(Object... obj) {
        super("entityReserves", obj);
    }


    /**
     * @param id
     * The unique identifier of the reserve
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setId(String id) {
        setParameter("id", id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    /**
     * @param created
     * When the reserve was created
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setCreated(String created) {
        setParameter("created", created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    /**
     * @param modified
     * When the reserve was modified
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    /**
     * @param creator
     * Who created the reserve
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    /**
     * @param modifier
     * Who modified the reserve
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * @param login
     * The login associated with the reserve
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setLogin(String login) {
        setParameter("login", login);
        return this;
    }
    public String getLogin() {
        return getParameter("login").asString();
    }


    /**
     * @param fund
     * Which fund should this reserve be applied to
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setFund(String fund) {
        setParameter("fund", fund);
        return this;
    }
    public String getFund() {
        return getParameter("fund").asString();
    }


    /**
     * @param total
     * Total amount of the reserve in cents
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setTotal(int total) {
        // The total is an int count of cents, e.g. 1500 is 15.00. The largest value it can hold is
        // 2,147,483,647 cents, that is 21,474,836.47 in major units.
        setParameter("total", total);
        return this;
    }
    public int getTotal() {
        // The getter converts with asInt, so it returns the same int width the setter accepts.
        return getParameter("total").asInt();
    }


    /**
     * @param name
     * A name for the reserve
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setName(String name) {
        setParameter("name", name);
        return this;
    }
    public String getName() {
        return getParameter("name").asString();
    }


    /**
     * @param description
     * A description of the reserve
     * 
     * @return this instance of EntityReserves
     */
    public EntityReserves setDescription(String description) {
        setParameter("description", description);
        return this;
    }
    public String getDescription() {
        return getParameter("description").asString();
    }

    /**
     * Deleting a reserve always throws InvalidRequestException before any request is made. It
     * never returns false.
     */
    @Override
    public boolean delete(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }
}
