/*
 * Requests a login session and hands the outcome to one master callback. getInstance stores the
 * caller's callback in a static field and returns a single shared instance, so the latest caller
 * receives every later result. sessionFromLogin posts through a new PayCoreRequest, which calls
 * back into didReceiveRequestResults. That method turns the errors into text lines and forwards
 * the sessions, response details and errors to the master callback.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Sessions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PayCoreSession extends Sessions implements PayCoreRequestInterface {

    /**
     * Static, so each getInstance call replaces the callback for all pending and future results.
     */
    static PayCoreCallbacksToMaster pcMasterCB;
    private static final PayCoreSession ourInstance = new PayCoreSession();
    static PayCoreSession getInstance(PayCoreCallbacksToMaster aMasterCB) {
        pcMasterCB = aMasterCB;
        return ourInstance;
    }

    private PayCoreSession() {

    }

    // Interface APIs and Public Callbacks to Master
    public void init(String id) {
        // Requests built from this object go to the base URL followed by /sessions.
        this.methodPath = "/sessions";
        this.setId(id);
    }

    // Interface
    // =====================================================================================================================
    // region Interface

    // Public Master Callback Interface API's
    // Uses the provided userName and password to request a session.
    public void sessionFromLogin(String userName, String password, PayCoreRequestOrigin pcOrigin) {
        Sessions sessionsResource   = new Sessions();
        PayCoreRequest hostRequest  = PayCoreRequest.getInstance(this);
        hostRequest.init(sessionsResource);
        sessionsResource.methodPath = "/sessions";
        hostRequest.addHTTPHeader(PayCoreGlobals.UsernameHeader, userName);
        hostRequest.addHTTPHeader(PayCoreGlobals.PasswordHeader, password);
        // A null resourceType makes createObject send {} as the body, so the credentials travel
        // only in the two headers.
        hostRequest.create(null, sessionsResource, pcOrigin);
    }

    // endregion

    // Private Callback Interface
    // =====================================================================================================================
    // Callback Section region ///////////////////////////////////////////////////

    // Delegate Callback from PayCoreRequest
    @Override
    public void didReceiveRequestResults(PayCoreRequestOrigin pcOrigin, PayCoreCompletionObject pcRequestResults) {
        List<Sessions>   sessionArray = (List) pcRequestResults.getResourceObj();
        JSONObject       theDetails   = pcRequestResults.getResponseDetails();
        ArrayList<PayCoreError> theErrors   = pcRequestResults.getErrors();
        ArrayList<String> passErrors = new ArrayList<String>();
        // With no errors, passErrors stays an empty list rather than null when it is passed on.
        if((theErrors != null) && (theErrors.size() >= 1)) {
            for (PayCoreError anError : theErrors) {
                String useError = "";
                // PayCoreRequest sets field to N/A when parsing an error fails, so the field part
                // is left out here.
                if (anError.field.equals("N/A")) { useError = "Msg: " + anError.message; }
                else  { useError = "Msg: " + anError.message + " - Fld: " + anError.field; }
                passErrors.add(useError);
            }
        }
        pcMasterCB.didReceiveValidateCredentialsResponse(sessionArray, theDetails, passErrors);
    }

    // endregion
}
