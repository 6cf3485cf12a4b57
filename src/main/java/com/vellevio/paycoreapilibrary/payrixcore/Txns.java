package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Type Class Txns.java
 */
public class Txns extends BaseResource {

    /**
     * Package-private. getFortxn also uses it to wrap a nested transaction map as its own Txns.
     */
    Txns(JSONObject details) {
        super("txns", details);
    }

    /**
     * Default empty constructor
     */
    public Txns() {
        // Starts an empty "txns" resource. Fields are filled through the chained setters.
        super("txns");
    }


    /**
     * Passes the varargs unchanged to BaseResource under the "txns" name. No count or type check
     * is done here.
     */
    public Txns(Object... array) {
        super("txns", array);
    }

    /**
     * Sets the id value
     *
     * @return the Txns object
     * @param(id)(string)(id)
     */
    public Txns setId(String id) {
        // Every setter returns this, so a transaction can be built in one chain, e.g. new
        // Txns().setMerchant(m).setTotal(t).setType(ty).
        setParameter("id", id);
        return this;
    }

    /**
     * @return a string value for key id.
     */

    public String getId() {
        return getParameter("id").asString();
    }

    /**
     * Sets the created value
     *
     * @return the Txns object
     * @param(created)(datetime)(created)
     */
    public Txns setCreated(String created) {
        // created, modified, captured and expiration are datetime values carried as plain strings.
        // This class does no parsing or format check.
        setParameter("created", created);
        return this;
    }

    /**
     * @return a string value for key created.
     */

    public String getCreated() {
        return getParameter("created").asString();
    }

    /**
     * Sets the modified value
     *
     * @return the Txns object
     * @param(modified)(datetime)(modified)
     */
    public Txns setModified(String modified) {
        setParameter("modified", modified);
        return this;
    }

    /**
     * @return a string value for key modified.
     */

    public String getModified() {
        return getParameter("modified").asString();
    }

    /**
     * Sets the creator value
     *
     * @return the Txns object
     * @param(creator)(string)(creator)
     */
    public Txns setCreator(String creator) {
        setParameter("creator", creator);
        return this;
    }

    /**
     * @return a string value for key creator.
     */

    public String getCreator() {
        return getParameter("creator").asString();
    }

    /**
     * Sets the modifier value
     *
     * @return the Txns object
     * @param(modifier)(string)(modifier)
     */
    public Txns setModifier(String modifier) {
        setParameter("modifier", modifier);
        return this;
    }

    /**
     * @return a string value for key modifier.
     */

    public String getModifier() {
        return getParameter("modifier").asString();
    }

    /**
     * Sets the ipCreated value
     *
     * @return the Txns object
     * @param(ipCreated)(string)(ipCreated)
     */
    public Txns setIpCreated(String ipCreated) {
        // ipCreated and ipModified are separate string keys from clientIp. Each setter writes only
        // its own key.
        setParameter("ipCreated", ipCreated);
        return this;
    }

    /**
     * @return a string value for key ipCreated.
     */

    public String getIpCreated() {
        return getParameter("ipCreated").asString();
    }

    /**
     * Sets the ipModified value
     *
     * @return the Txns object
     * @param(ipModified)(string)(ipModified)
     */
    public Txns setIpModified(String ipModified) {
        setParameter("ipModified", ipModified);
        return this;
    }

    /**
     * @return a string value for key ipModified.
     */

    public String getIpModified() {
        return getParameter("ipModified").asString();
    }

    /**
     * Sets the merchant value
     *
     * @return the Txns object
     * @param(merchant)(string)(merchant)
     */
    public Txns setMerchant(String merchant) {
        setParameter("merchant", merchant);
        return this;
    }

    /**
     * @return a string value for key merchant.
     */

    public String getMerchant() {
        return getParameter("merchant").asString();
    }

    /**
     * Sets the token value
     *
     * @return the Txns object
     * @param(token)(string)(token)
     */
    public Txns setToken(String token) {
        setParameter("token", token);
        return this;
    }

    /**
     * @return a bool value for key imported.
     */

    public Boolean getImported() {
        // imported is read as an int and mapped to a Boolean. 0 gives false; every other value
        // gives true, e.g. 1, 2 or -1.
        Integer chkBool = getParameter("imported").asInt();
        Boolean retBool;
        // The Integer is unboxed for this comparison. If asInt ever yielded null, this line would
        // throw NullPointerException.
        if (chkBool == 0) {
            retBool = false;
        } else {
            retBool = true;
        }

        return retBool;
    }

    /**
     * @return a string value for key token.
     */

    public String getToken() {
        return getParameter("token").asString();
    }

    /**
     * Sets the fortxn value
     *
     * @return the Txns object
     * @param(fortxn)(object)(fortxn)
     */
    public Txns setFortxn(Object fortxn) {
        // Accepts any Object and stores it unchanged. getFortxn works only when the stored value
        // is a Map, such as a nested transaction object, not an id string.
        setParameter("fortxn", fortxn);
        return this;
    }

    /**
     * @return a TXN object value for key fortxn.
     */

    public Txns getFortxn() {
        // Wraps the nested map in a new Txns on every call. Throws ClassCastException if "fortxn"
        // is not a Map. Changing the returned Txns does not alter this transaction's "fortxn"
        // entry.
        return new Txns(new JSONObject((Map) getParameter("fortxn").asObject()));
    }

    /**
     * Sets the fromtxn value
     *
     * @return the Txns object
     * @param(fromtxn)(string)(fromtxn)
     */
    public Txns setFromtxn(String fromtxn) {
        // fromtxn is typed as a string, unlike fortxn, which is read back as a whole object.
        setParameter("fromtxn", fromtxn);
        return this;
    }

    /**
     * @return a string value for key fromtxn.
     */

    public String getFromtxn() {
        return getParameter("fromtxn").asString();
    }

    /**
     * Sets the batch value
     *
     * @return the Txns object
     * @param(batch)(string)(batch)
     */
    public Txns setBatch(String batch) {
        setParameter("batch", batch);
        return this;
    }

    /**
     * @return a string value for key batch.
     */

    public String getBatch() {
        return getParameter("batch").asString();
    }

    /**
     * Sets the subscription value
     *
     * @return the Txns object
     * @param(subscription)(string)(subscription)
     */
    public Txns setSubscription(String subscription) {
        setParameter("subscription", subscription);
        return this;
    }

    /**
     * @return a string value for key subscription.
     */

    public String getSubscription() {
        return getParameter("subscription").asString();
    }

    /**
     * Sets the type value
     *
     * @return the Txns object
     * @param(type)(int)(type)
     */
    public Txns setType(int type) {
        // The setter takes a primitive int, but getType returns a boxed Integer.
        setParameter("type", type);
        return this;
    }

    /**
     * @return a int value for key type.
     */

    public Integer getType() {
        // Returns a boxed Integer. Compare it with equals or unbox it first: == between two
        // Integer objects compares references once values leave the cached range of -128 to 127.
        return getParameter("type").asInt();
    }

    /**
     * Sets the expiration value
     *
     * @return the Txns object
     * @param(expiration)(datetime)(expiration)
     */
    public Txns setExpiration(String expiration) {
        setParameter("expiration", expiration);
        return this;
    }

    /**
     * @return a string value for key expiration.
     */

    public String getExpiration() {
        return getParameter("expiration").asString();
    }

    /**
     * Sets the currency value
     *
     * @return the Txns object
     * @param(currency)(string)(currency)
     */
    public Txns setCurrency(String currency) {
        setParameter("currency", currency);
        return this;
    }

    /**
     * @return a string value for key currency.
     */

    public String getCurrency() {
        return getParameter("currency").asString();
    }

    /**
     * Sets the authDate value
     *
     * @return the Txns object
     * @param(authDate)(int)(authDate)
     */
    public Txns setAuthDate(int authDate) {
        // authDate is an int, unlike the datetime strings used for captured and expiration. The
        // two kinds of date need conversion before they can be compared.
        setParameter("authDate", authDate);
        return this;
    }

    /**
     * @return a int value for key authDate.
     */

    public int getAuthDate() {
        return getParameter("authDate").asInt();
    }

    /**
     * Sets the authCode value
     *
     * @return the Txns object
     * @param(authCode)(string)(authCode)
     */
    public Txns setAuthCode(String authCode) {
        setParameter("authCode", authCode);
        return this;
    }

    /**
     * @return a string value for key authCode.
     */

    public String getAuthCode() {
        return getParameter("authCode").asString();
    }

    /**
     * Sets the captured value
     *
     * @return the Txns object
     * @param(captured)(datetime)(captured)
     */
    public Txns setCaptured(String captured) {
        setParameter("captured", captured);
        return this;
    }

    /**
     * @return a string value for key captured.
     */

    public String getCaptured() {
        return getParameter("captured").asString();
    }

    /**
     * Sets the settled value
     *
     * @return the Txns object
     * @param(settled)(int)(settled)
     */
    public Txns setSettled(int settled) {
        // settled is an int kept apart from settledTotal and settledCurrency. Each is set and read
        // under its own key.
        setParameter("settled", settled);
        return this;
    }

    /**
     * @return a int value for key settled.
     */

    public int getSettled() {
        return getParameter("settled").asInt();
    }

    /**
     * Sets the settledCurrency value
     *
     * @return the Txns object
     * @param(settledCurrency)(string)(settledCurrency)
     */
    public Txns setSettledCurrency(String settledCurrency) {
        setParameter("settledCurrency", settledCurrency);
        return this;
    }

    /**
     * @return a string value for key settledCurrency.
     */

    public String getSettledCurrency() {
        return getParameter("settledCurrency").asString();
    }

    /**
     * Sets the settledTotal value
     *
     * @return the Txns object
     * @param(settledTotal)(int)(settledTotal)
     */
    public Txns setSettledTotal(int settledTotal) {
        setParameter("settledTotal", settledTotal);
        return this;
    }

    /**
     * @return a int value for key settledTotal.
     */

    public Integer getSettledTotal() {
        // Returns a boxed Integer, unlike most int getters here. The same equals-versus-== rule as
        // getType applies.
        return getParameter("settledTotal").asInt();
    }

    /**
     * Sets the allowPartial value
     *
     * @return the Txns object
     * @param(allowPartial)(int)(allowPartial)
     */
    public Txns setAllowPartial(int allowPartial) {
        // allowPartial is an int, not a boolean, and is read back with asInt.
        setParameter("allowPartial", allowPartial);
        return this;
    }

    /**
     * @return a int value for key allowPartial.
     */

    public int getAllowPartial() {
        return getParameter("allowPartial").asInt();
    }

    /**
     * Sets the order value
     *
     * @return the Txns object
     * @param(order)(string)(order)
     */
    public Txns setOrder(String order) {
        setParameter("order", order);
        return this;
    }

    /**
     * @return a string value for key order.
     */

    public String getOrder() {
        return getParameter("order").asString();
    }

    /**
     * Sets the description value
     *
     * @return the Txns object
     * @param(description)(string)(description)
     */
    public Txns setDescription(String description) {
        setParameter("description", description);
        return this;
    }

    /**
     * @return a string value for key description.
     */

    public String getDescription() {
        return getParameter("description").asString();
    }

    /**
     * Sets the descriptor value
     *
     * @return the Txns object
     * @param(descriptor)(string)(descriptor)
     */
    public Txns setDescriptor(String descriptor) {
        setParameter("descriptor", descriptor);
        return this;
    }

    /**
     * @return a string value for key descriptor.
     */

    public String getDescriptor() {
        return getParameter("descriptor").asString();
    }

    /**
     * Sets the terminal value
     *
     * @return the Txns object
     * @param(terminal)(string)(terminal)
     */
    public Txns setTerminal(String terminal) {
        setParameter("terminal", terminal);
        return this;
    }

    /**
     * @return a string value for key terminal.
     */

    public String getTerminal() {
        return getParameter("terminal").asString();
    }

    /**
     * Sets the terminalCapability value
     *
     * @return the Txns object
     * @param(terminalCapability)(int)(terminalCapability)
     */
    public Txns setTerminalCapability(int terminalCapability) {
        setParameter("terminalCapability", terminalCapability);
        return this;
    }

    /**
     * @return a int value for key terminalCapability.
     */

    public int getTerminalCapability() {
        return getParameter("terminalCapability").asInt();
    }

    /**
     * Sets the entryMode value
     *
     * @return the Txns object
     * @param(entryMode)(int)(entryMode)
     */
    public Txns setEntryMode(int entryMode) {
        setParameter("entryMode", entryMode);
        return this;
    }

    /**
     * @return a int value for key entryMode.
     */

    public int getEntryMode() {
        return getParameter("entryMode").asInt();
    }

    /**
     * Sets the origin value
     *
     * @return the Txns object
     * @param(origin)(int)(origin)
     */
    public Txns setOrigin(int origin) {
        setParameter("origin", origin);
        return this;
    }

    /**
     * @return a int value for key origin.
     */

    public int getOrigin() {
        return getParameter("origin").asInt();
    }

    /**
     * Sets the tax value
     *
     * @return the Txns object
     * @param(tax)(int)(tax)
     */
    public Txns setTax(int tax) {
        setParameter("tax", tax);
        return this;
    }

    /**
     * @return a int value for key tax.
     */

    public Integer getTax() {
        // Returns a boxed Integer while getTotal returns a primitive int. Mixing the two in
        // arithmetic unboxes tax.
        return getParameter("tax").asInt();
    }

    /**
     * Sets the total value
     *
     * @return the Txns object
     * @param(total)(int)(total)
     */
    public Txns setTotal(int total) {
        // Amounts such as total, tax, cashback, discount, shipping and duty are whole ints. No
        // fractional part can be stored in them.
        setParameter("total", total);
        return this;
    }

    /**
     * @return a int value for key total.
     */

    public int getTotal() {
        return getParameter("total").asInt();
    }

    /**
     * Sets the cashback value
     *
     * @return the Txns object
     * @param(cashback)(int)(cashback)
     */
    public Txns setCashback(int cashback) {
        setParameter("cashback", cashback);
        return this;
    }

    /**
     * @return a int value for key cashback.
     */

    public int getCashback() {
        return getParameter("cashback").asInt();
    }

    /**
     * Sets the authorization value
     *
     * @return the Txns object
     * @param(authorization)(string)(authorization)
     */
    public Txns setAuthorization(String authorization) {
        setParameter("authorization", authorization);
        return this;
    }

    /**
     * @return a string value for key authorization.
     */

    public String getAuthorization() {
        return getParameter("authorization").asString();
    }

    /**
     * Sets the approved value
     *
     * @return the Txns object
     * @param(approved)(int)(approved)
     */
    public Txns setApproved(int approved) {
        setParameter("approved", approved);
        return this;
    }

    /**
     * @return a int value for key approved.
     */

    public Integer getApproved() {
        // approved returns a boxed Integer. Compare it with equals, not ==, against another
        // Integer.
        return getParameter("approved").asInt();
    }

    /**
     * Sets the cvv value
     *
     * @return the Txns object
     * @param(cvv)(int)(cvv)
     */
    public Txns setCvv(int cvv) {
        setParameter("cvv", cvv);
        return this;
    }

    /**
     * @return a int value for key cvv.
     */

    public int getCvv() {
        return getParameter("cvv").asInt();
    }

    /**
     * Sets the swiped value
     *
     * @return the Txns object
     * @param(swiped)(int)(swiped)
     */
    public Txns setSwiped(int swiped) {
        setParameter("swiped", swiped);
        return this;
    }

    /**
     * @return a int value for key swiped.
     */

    public int getSwiped() {
        return getParameter("swiped").asInt();
    }

    /**
     * Sets the emv value
     *
     * @return the Txns object
     * @param(emv)(int)(emv)
     */
    public Txns setEmv(int emv) {
        setParameter("emv", emv);
        return this;
    }

    /**
     * @return a int value for key emv.
     */

    public int getEmv() {
        return getParameter("emv").asInt();
    }

    /**
     * Sets the signature value
     *
     * @return the Txns object
     * @param(signature)(int)(signature)
     */
    public Txns setSignature(int signature) {
        // signature is an int here, while TxnDatas keeps its "signature" key as a string.
        setParameter("signature", signature);
        return this;
    }

    /**
     * @return a int value for key signature.
     */

    public int getSignature() {
        return getParameter("signature").asInt();
    }

    /**
     * Sets the unattended value
     *
     * @return the Txns object
     * @param(unattended)(int)(unattended)
     */
    public Txns setUnattended(int unattended) {
        setParameter("unattended", unattended);
        return this;
    }

    /**
     * @return a int value for key unattended.
     */

    public int getUnattended() {
        return getParameter("unattended").asInt();
    }

    /**
     * Sets the clientIp value
     *
     * @return the Txns object
     * @param(clientIp)(string)(clientIp)
     */
    public Txns setClientIp(String clientIp) {
        setParameter("clientIp", clientIp);
        return this;
    }

    /**
     * @return a string value for key clientIp.
     */

    public String getClientIp() {
        return getParameter("clientIp").asString();
    }

    /**
     * Sets the first value
     *
     * @return the Txns object
     * @param(first)(string)(first)
     */
    public Txns setFirst(String first) {
        // first, middle and last are separate keys. No combined name is built or stored here.
        setParameter("first", first);
        return this;
    }

    /**
     * @return a string value for key first.
     */

    public String getFirst() {
        return getParameter("first").asString();
    }

    /**
     * Sets the middle value
     *
     * @return the Txns object
     * @param(middle)(string)(middle)
     */
    public Txns setMiddle(String middle) {
        setParameter("middle", middle);
        return this;
    }

    /**
     * @return a string value for key middle.
     */

    public String getMiddle() {
        return getParameter("middle").asString();
    }

    /**
     * Sets the last value
     *
     * @return the Txns object
     * @param(last)(string)(last)
     */
    public Txns setLast(String last) {
        setParameter("last", last);
        return this;
    }

    /**
     * @return a string value for key last.
     */

    public String getLast() {
        return getParameter("last").asString();
    }

    /**
     * Sets the company value
     *
     * @return the Txns object
     * @param(company)(string)(company)
     */
    public Txns setCompany(String company) {
        setParameter("company", company);
        return this;
    }

    /**
     * @return a string value for key company.
     */

    public String getCompany() {
        return getParameter("company").asString();
    }

    /**
     * Sets the email value
     *
     * @return the Txns object
     * @param(email)(string)(email)
     */
    public Txns setEmail(String email) {
        setParameter("email", email);
        return this;
    }

    /**
     * @return a string value for key email.
     */

    public String getEmail() {
        return getParameter("email").asString();
    }

    /**
     * Sets the address1 value
     *
     * @return the Txns object
     * @param(address1)(string)(address1)
     */
    public Txns setAddress1(String address1) {
        setParameter("address1", address1);
        return this;
    }

    /**
     * @return a string value for key address1.
     */

    public String getAddress1() {
        return getParameter("address1").asString();
    }

    /**
     * Sets the address2 value
     *
     * @return the Txns object
     * @param(address2)(string)(address2)
     */
    public Txns setAddress2(String address2) {
        setParameter("address2", address2);
        return this;
    }

    /**
     * @return a string value for key address2.
     */

    public String getAddress2() {
        return getParameter("address2").asString();
    }

    /**
     * Sets the city value
     *
     * @return the Txns object
     * @param(city)(string)(city)
     */
    public Txns setCity(String city) {
        setParameter("city", city);
        return this;
    }

    /**
     * @return a string value for key city.
     */

    public String getCity() {
        return getParameter("city").asString();
    }

    /**
     * Sets the state value
     *
     * @return the Txns object
     * @param(state)(string)(state)
     */
    public Txns setState(String state) {
        setParameter("state", state);
        return this;
    }

    /**
     * @return a string value for key state.
     */

    public String getState() {
        return getParameter("state").asString();
    }

    /**
     * Sets the zip value
     *
     * @return the Txns object
     * @param(zip)(string)(zip)
     */
    public Txns setZip(String zip) {
        setParameter("zip", zip);
        return this;
    }

    /**
     * @return a string value for key zip.
     */

    public String getZip() {
        return getParameter("zip").asString();
    }

    /**
     * Sets the country value
     *
     * @return the Txns object
     * @param(country)(string)(country)
     */
    public Txns setCountry(String country) {
        setParameter("country", country);
        return this;
    }

    /**
     * @return a string value for key country.
     */

    public String getCountry() {
        return getParameter("country").asString();
    }

    /**
     * Sets the phone value
     *
     * @return the Txns object
     * @param(phone)(string)(phone)
     */
    public Txns setPhone(String phone) {
        setParameter("phone", phone);
        return this;
    }

    /**
     * @return a string value for key phone.
     */

    public String getPhone() {
        return getParameter("phone").asString();
    }

    /**
     * Sets the status value
     *
     * @return the Txns object
     * @param(status)(int)(status)
     */
    public Txns setStatus(int status) {
        setParameter("status", status);
        return this;
    }

    /**
     * @return a int value for key status.
     */

    @Override
    public Integer getStatus() {
        // Overrides the inherited getStatus, so a call through a BaseResource reference also reads
        // this "status" field. The result is a boxed Integer.
        return getParameter("status").asInt();
    }

    /**
     * Sets the refunded value
     *
     * @return the Txns object
     * @param(refunded)(int)(refunded)
     */
    public Txns setRefunded(int refunded) {
        setParameter("refunded", refunded);
        return this;
    }

    /**
     * @return a int value for key refunded.
     */

    public Integer getRefunded() {
        // Returns a boxed Integer, so the equals-versus-== rule applies here too.
        return getParameter("refunded").asInt();
    }

    /**
     * Sets the reserved value
     *
     * @return the Txns object
     * @param(reserved)(int)(reserved)
     */
    public Txns setReserved(int reserved) {
        setParameter("reserved", reserved);
        return this;
    }

    /**
     * @return a int value for key reserved.
     */

    public int getReserved() {
        return getParameter("reserved").asInt();
    }

    /**
     * Sets the misused value
     *
     * @return the Txns object
     * @param(misused)(int)(misused)
     */
    public Txns setMisused(int misused) {
        setParameter("misused", misused);
        return this;
    }

    /**
     * @return a int value for key misused.
     */

    public int getMisused() {
        return getParameter("misused").asInt();
    }

    /**
     * Sets the checkStage value
     *
     * @return the Txns object
     * @param(checkStage)(string)(checkStage)
     */
    public Txns setCheckStage(String checkStage) {
        // checkStage is a string while most other state fields on a transaction are ints.
        setParameter("checkStage", checkStage);
        return this;
    }

    /**
     * @return a string value for key checkStage.
     */

    public String getCheckStage() {
        return getParameter("checkStage").asString();
    }

    /**
     * Sets the inactive value
     *
     * @return the Txns object
     * @param(inactive)(int)(inactive)
     */
    public Txns setInactive(int inactive) {
        // inactive and frozen are ints, not booleans, matching the same keys on TokensResource.
        setParameter("inactive", inactive);
        return this;
    }

    /**
     * @return a int value for key inactive.
     */

    public int getInactive() {
        return getParameter("inactive").asInt();
    }

    /**
     * Sets the frozen value
     *
     * @return the Txns object
     * @param(frozen)(int)(frozen)
     */
    public Txns setFrozen(int frozen) {
        setParameter("frozen", frozen);
        return this;
    }

    /**
     * @return a int value for key frozen.
     */

    public int getFrozen() {
        return getParameter("frozen").asInt();
    }

    /**
     * Sets the discount value
     *
     * @return the Txns object
     * @param(discount)(int)(discount)
     */
    public Txns setDiscount(int discount) {
        setParameter("discount", discount);
        return this;
    }

    /**
     * @return a int value for key discount.
     */

    public int getDiscount() {
        return getParameter("discount").asInt();
    }

    /**
     * Sets the shipping value
     *
     * @return the Txns object
     * @param(shipping)(int)(shipping)
     */
    public Txns setShipping(int shipping) {
        setParameter("shipping", shipping);
        return this;
    }

    /**
     * @return a int value for key shipping.
     */

    public int getShipping() {
        return getParameter("shipping").asInt();
    }

    /**
     * Sets the duty value
     *
     * @return the Txns object
     * @param(duty)(int)(duty)
     */
    public Txns setDuty(int duty) {
        setParameter("duty", duty);
        return this;
    }

    /**
     * @return a int value for key duty.
     */

    public int getDuty() {
        return getParameter("duty").asInt();
    }

    /**
     * Sets the pin value
     *
     * @return the Txns object
     * @param(pin)(int)(pin)
     */
    public Txns setPin(int pin) {
        setParameter("pin", pin);
        return this;
    }

    /**
     * @return a int value for key pin.
     */

    public int getPin() {
        return getParameter("pin").asInt();
    }

    /**
     * Sets the traceNumber value
     *
     * @return the Txns object
     * @param(traceNumber)(int)(traceNumber)
     */
    public Txns setTraceNumber(int traceNumber) {
        setParameter("traceNumber", traceNumber);
        return this;
    }

    /**
     * @return a int value for key traceNumber.
     */

    public int getTraceNumber() {
        return getParameter("traceNumber").asInt();
    }

    /**
     * Sets the cvvStatus value
     *
     * @return the Txns object
     * @param(cvvStatus)(string)(cvvStatus)
     */
    public Txns setCvvStatus(String cvvStatus) {
        setParameter("cvvStatus", cvvStatus);
        return this;
    }

    /**
     * @return a string value for key cvvStatus.
     */

    public String getCvvStatus() {
        return getParameter("cvvStatus").asString();
    }

    /**
     * Sets the emvResponseCode value
     *
     * @return the Txns object
     * @param(emvResponseCode)(string)(emvResponseCode)
     */
    public Txns setEmvResponseCode(String emvResponseCode) {
        setParameter("emvResponseCode", emvResponseCode);
        return this;
    }

    /**
     * @return a string value for key emvResponseCode.
     */

    public String getEmvResponseCode() {
        return getParameter("emvResponseCode").asString();
    }

    /**
     * Sets the emvAuthCode value
     *
     * @return the Txns object
     * @param(emvAuthCode)(string)(emvAuthCode)
     */
    public Txns setEmvAuthCode(String emvAuthCode) {
        setParameter("emvAuthCode", emvAuthCode);
        return this;
    }

    /**
     * @return a string value for key emvAuthCode.
     */

    public String getEmvAuthCode() {
        return getParameter("emvAuthCode").asString();
    }

    /**
     * Sets the emvIssuerScript1 value
     *
     * @return the Txns object
     * @param(emvIssuerScript1)(string)(emvIssuerScript1)
     */
    public Txns setEmvIssuerScript1(String emvIssuerScript1) {
        // emvIssuerScript1 and emvIssuerScript2 are independent string keys. Setting one leaves
        // the other unchanged.
        setParameter("emvIssuerScript1", emvIssuerScript1);
        return this;
    }

    /**
     * @return a string value for key emvIssuerScript1.
     */

    public String getEmvIssuerScript1() {
        return getParameter("emvIssuerScript1").asString();
    }

    /**
     * Sets the emvIssuerScript2 value
     *
     * @return the Txns object
     * @param(emvIssuerScript2)(string)(emvIssuerScript2)
     */
    public Txns setEmvIssuerScript2(String emvIssuerScript2) {
        setParameter("emvIssuerScript2", emvIssuerScript2);
        return this;
    }

    /**
     * @return a string value for key emvIssuerScript2.
     */

    public String getEmvIssuerScript2() {
        return getParameter("emvIssuerScript2").asString();
    }

    /**
     * Sets the unauthReason value
     *
     * @return the Txns object
     * @param(unauthReason)(string)(unauthReason)
     */
    public Txns setUnauthReason(String unauthReason) {
        setParameter("unauthReason", unauthReason);
        return this;
    }

    /**
     * @return a string value for key unauthReason.
     */

    public String getUnauthReason() {
        return getParameter("unauthReason").asString();
    }

    /**
     * Sets the payment value
     *
     * @return the Txns object
     * @param(payment)(object)(payment)
     */
    public Txns setPayment(TxnsPayment payment) {
        // The payment is stored as a plain Map built from its JSON, not as the TxnsPayment object.
        // A null payment fails here with a NullPointerException from getJSON.
        setParameter("payment", JSONUtil.jsonToMap(payment.getJSON()));
        return this;
    }

    /**
     * @return a object value for key payment.
     */

    public TxnsPayment getPayment() {
        // Builds a new TxnsPayment from the stored Map on every call. Edits reach this transaction
        // only through setPayment. Throws ClassCastException if "payment" is not a Map.
        return new TxnsPayment(new JSONObject((Map) getParameter("payment").asObject()));
    }

    /**
     * Only delete is blocked. create and update are not overridden, so they keep the BaseResource
     * behaviour for transactions.
     */
    @Override
    public boolean delete(Map<String, Object> params) {
        // Always throws InvalidRequestException, whatever params holds, including null. It never
        // returns true or false.
        throw new InvalidRequestException("Invalid Action");
    }
}
