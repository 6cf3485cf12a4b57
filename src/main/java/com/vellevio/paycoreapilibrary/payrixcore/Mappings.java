/*
 * Holds one record of the mappings resource as keyed parameters in BaseResource. All eleven fields
 * are strings. Each setter stores its value under a fixed key and returns this for chaining, and
 * each getter reads it back with asString. No field is converted with asInt, so input and output
 * are carried as opaque strings and never parsed.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * <p>Resource Name:: /mappings</p>
 *
 * Mappings
 *
 * @property    string              $id
 * @property    string              $created
 * @property    string              $modified
 * @property    string              $creator
 * @property    string              $modifier
 * @property    string              $login
 * @property    string              $name
 * @property    string              $description
 * @property    string              $input
 * @property    string              $output
 * @property    string              $namespace
 */

public class Mappings extends BaseResource {
    /**
     * This constructor is package-private, so only this package can wrap a JSONObject directly;
     * the object and the name "mappings" go to BaseResource.
     */
    Mappings(JSONObject obj){ super("mappings",obj); }

    //Empty object
    public Mappings(){
        super("mappings");
    }

    //Preload function
    public Mappings(Object... values){
        // Preload values are forwarded unchanged to BaseResource with the mappings name.
        super("mappings",values);
    }

    public Mappings setId(String val){
        setParameter("id",val);
        return this;
    }
    public String getId(){
        return getParameter("id").asString();
    }

    public Mappings setCreated(String val){
        setParameter("created",val);
        return this;
    }
    public String getCreated(){
        return getParameter("created").asString();
    }

    public Mappings setModified(String val){
        setParameter("modified",val);
        return this;
    }
    public String getModified(){
        return getParameter("modified").asString();
    }

    public Mappings setCreator(String val){
        setParameter("creator",val);
        return this;
    }
    public String getCreator(){
        return getParameter("creator").asString();
    }

    public Mappings setModifier(String val){
        setParameter("modifier",val);
        return this;
    }
    public String getModifier(){
        return getParameter("modifier").asString();
    }

    public Mappings setLogin(String val){
        setParameter("login",val);
        return this;
    }
    public String getLogin(){
        return getParameter("login").asString();
    }

    public Mappings setName(String val){
        setParameter("name",val);
        return this;
    }
    public String getName(){
        return getParameter("name").asString();
    }

    public Mappings setDescription(String val){
        setParameter("description",val);
        return this;
    }
    public String getDescription(){
        return getParameter("description").asString();
    }

    /**
     * Input and output are independent keys. Setting one never changes the other, and nothing here
     * checks that the two form a valid mapping.
     */
    public Mappings setInput(String val){
        setParameter("input",val);
        return this;
    }
    public String getInput(){
        return getParameter("input").asString();
    }

    public Mappings setOutput(String val){
        setParameter("output",val);
        return this;
    }
    public String getOutput(){
        return getParameter("output").asString();
    }

    /**
     * Namespace is a plain string parameter; this class applies no scoping based on it.
     */
    public Mappings setNamespace(String val){
        setParameter("namespace",val);
        return this;
    }
    public String getNamespace(){
        return getParameter("namespace").asString();
    }

}
