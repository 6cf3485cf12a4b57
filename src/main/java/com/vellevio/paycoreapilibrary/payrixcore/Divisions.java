package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Wrapper for the "divisions" resource. Each setter writes one named field and each getter reads
 * the same key back, so the two key strings in a pair must match exactly. Delete is refused in
 * this class.
 */
public class Divisions extends BaseResource {
    /**
     * Only classes in this package can reach this constructor. Outside the package, a JSONObject
     * argument binds to the varargs constructor instead.
     */
    Divisions(JSONObject object) {
        super("divisions", object);
    }

    /**
     * A call with no arguments picks this constructor over the varargs one, because Java tries
     * varargs overloads last.
     */
    public Divisions() {
        super("divisions");
    }

    public Divisions(Object... obj) {
        super("divisions", obj);
    }


    /**
     * @param id
     * The unique identifier of the division
     * 
     * @return this instance of Divisions
     */
    public Divisions setId(String id) {
        setParameter("id", id);
        return this;
    }
    public String getId() {
        return getParameter("id").asString();
    }


    /**
     * @param created
     * When the division was created
     * 
     * @return this instance of Divisions
     */
    public Divisions setCreated(String created) {
        setParameter("created", created);
        return this;
    }
    public String getCreated() {
        return getParameter("created").asString();
    }


    /**
     * @param modified
     * When the division was modified
     * 
     * @return this instance of Divisions
     */
    public Divisions setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }
    public String getModified() {
        return getParameter("modified").asString();
    }


    /**
     * @param creator
     * Who created the division
     * 
     * @return this instance of Divisions
     */
    public Divisions setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }
    public String getCreator() {
        return getParameter("creator").asString();
    }


    /**
     * @param modifier
     * Who modified the division
     * 
     * @return this instance of Divisions
     */
    public Divisions setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }
    public String getModifier() {
        return getParameter("modifier").asString();
    }


    /**
     * @param login
     * The username for logging into the division
     * 
     * @return this instance of Divisions
     */
    public Divisions setLogin(String login) {
        setParameter("login", login);
        return this;
    }
    public String getLogin() {
        return getParameter("login").asString();
    }


    /**
     * @param name
     * The name of the division
     * 
     * @return this instance of Divisions
     */
    public Divisions setName(String name) {
        setParameter("name", name);
        return this;
    }
    public String getName() {
        return getParameter("name").asString();
    }


    /**
     * @param email
     * The email address of the division
     * 
     * @return this instance of Divisions
     */
    public Divisions setEmail(String email) {
        setParameter("email", email);
        return this;
    }
    public String getEmail() {
        return getParameter("email").asString();
    }

    /**
     * Deleting a division always throws InvalidRequestException before any request is made.
     * Callers never get false back, so they must catch the exception.
     */
    @Override
    public boolean delete(Map<String, Object> param) {
        throw new InvalidRequestException("Invalid Action");
    }
}
