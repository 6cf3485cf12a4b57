/*
 * Models one entry of the items resource as a set of fields read and written by key through the
 * parameter store in BaseResource. Each setter places a value under a fixed key and returns this,
 * so a caller can fill several fields in one chained expression before using an inherited
 * operation. Each getter fetches its key and converts it. The fields declared int (quantity,
 * price, inactive, frozen, total and discount) use asInt, and the rest use asString.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import org.json.JSONObject;

/**
 * <p>Resource Name:: /items</p>
 *
 * Items
 *
 * @property    string              $id
 * @property    string              $created
 * @property    string              $modified
 * @property    string              $creator
 * @property    string              $modifier
 * @property    string              $txn
 * @property    string              $item
 * @property    string              $description
 * @property    string              $custom
 * @property    int                 $quantity
 * @property    int                 $price
 * @property    int                 $inactive
 * @property    int                 $frozen
 * @property    string              $um
 * @property    string              $commodityCode
 * @property    int                 $total
 * @property    int                 $discount
 */

public class Items extends BaseResource {
    /**
     * This package-private constructor hands a JSONObject to BaseResource under the name "items";
     * callers outside this package use the public constructors instead.
     */
    Items(JSONObject obj){ super("items",obj); }

    //Empty object
    public Items(){
        super("items");
    }

    //Preload function
    public Items(Object... values){
        // Preload values pass straight through to BaseResource with the items name; their order
        // and meaning are decided there.
        super("items",values);
    }

    public Items setId(String val){
        setParameter("id",val);
        return this;
    }
    public String getId(){
        return getParameter("id").asString();
    }

    public Items setCreated(String val){
        setParameter("created",val);
        return this;
    }
    public String getCreated(){
        return getParameter("created").asString();
    }

    public Items setModified(String val){
        setParameter("modified",val);
        return this;
    }
    public String getModified(){
        return getParameter("modified").asString();
    }

    public Items setCreator(String val){
        setParameter("creator",val);
        return this;
    }
    public String getCreator(){
        return getParameter("creator").asString();
    }

    public Items setModifier(String val){
        setParameter("modifier",val);
        return this;
    }
    public String getModifier(){
        return getParameter("modifier").asString();
    }

    public Items setTxn(String val){
        setParameter("txn",val);
        return this;
    }
    public String getTxn(){
        return getParameter("txn").asString();
    }

    public Items setItem(String val){
        setParameter("item",val);
        return this;
    }
    public String getItem(){
        return getParameter("item").asString();
    }

    public Items setDescription(String val){
        setParameter("description",val);
        return this;
    }
    public String getDescription(){
        return getParameter("description").asString();
    }

    public Items setCustom(String val){
        setParameter("custom",val);
        return this;
    }
    public String getCustom(){
        return getParameter("custom").asString();
    }

    /**
     * Quantity, price, total and discount are independent keys. Setting one never recalculates
     * another in this class, so this class does not keep total in step with quantity and price.
     */
    public Items setQuantity(int val){
        setParameter("quantity",val);
        return this;
    }
    public int getQuantity(){
        return getParameter("quantity").asInt();
    }

    public Items setPrice(int val){
        setParameter("price",val);
        return this;
    }
    public int getPrice(){
        return getParameter("price").asInt();
    }

    public Items setInactive(int val){
        setParameter("inactive",val);
        return this;
    }
    public int getInactive(){
        return getParameter("inactive").asInt();
    }

    public Items setFrozen(int val){
        setParameter("frozen",val);
        return this;
    }
    public int getFrozen(){
        return getParameter("frozen").asInt();
    }

    public Items setUm(String val){
        setParameter("um",val);
        return this;
    }
    public String getUm(){
        return getParameter("um").asString();
    }

    public Items setCommodityCode(String val){
        setParameter("commodityCode",val);
        return this;
    }
    public String getCommodityCode(){
        return getParameter("commodityCode").asString();
    }

    public Items setTotal(int val){
        setParameter("total",val);
        return this;
    }
    public int getTotal(){
        return getParameter("total").asInt();
    }

    /**
     * Like the other int fields, discount is read through asInt, so the stored value is converted
     * to a Java int rather than returned as the raw object.
     */
    public Items setDiscount(int val){
        setParameter("discount",val);
        return this;
    }
    public int getDiscount(){
        return getParameter("discount").asInt();
    }

}
