/*
 * Plain holder passed to receivers when a request finishes, bundling success, the resource list,
 * details, the HTTP message and parsed errors. Its fields are public and its getters and setters
 * only read or write them.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import java.util.ArrayList;

import org.json.JSONObject;

/*
    This is the object and process the PayCore Request class returns information to the calling view controller
        when the request completes.
 */

public class PayCoreCompletionObject {


    public Boolean success;
    /**
     * Held as Object, so each receiver casts it to the list type it expects, as PayCoreChargeback
     * does.
     */
    public Object resourceObj;
    public JSONObject responseDetails;
    public String httpMessage;
    public ArrayList<PayCoreError> errors;

    public Boolean getSuccess () {
        return success;
    }

    public void setSuccess(Boolean inSuccess) {
        success = inSuccess;

    }

    public Object getResourceObj() {
        return resourceObj;
    }
    public void setResourceObj(Object inObject) {
        resourceObj = inObject;
    }

    public JSONObject getResponseDetails() {
        return responseDetails;
    }
    public void setResponseDetails(JSONObject inResponse) {
        responseDetails = inResponse;
    }
    public String getHttpMessage() {
        return httpMessage;
    }
    public void setHttpMessage(String inMsg) {httpMessage = inMsg;}

    public ArrayList<PayCoreError> getErrors() { return errors; }
    public void setErrors(ArrayList<PayCoreError> inErrors) { errors = inErrors; }

}
