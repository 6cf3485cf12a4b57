/*
 * Runs one chargeback search for a transaction and reports the outcome. retrieveChargebacksFor
 * stores the session key globally, adds three search filters to the shared PayCoreRequest, and
 * loads the /chargebacks endpoint. The request then calls back into didReceiveRequestResults,
 * which formats each error as text and forwards everything to the master callback stored by
 * getInstance. Because both the instance and that callback are static, the most recent getInstance
 * caller receives the results of every search.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Chargebacks;
import com.vellevio.paycoreapilibrary.payrixcore.Txns;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PayCoreChargeback extends Chargebacks implements PayCoreRequestInterface
{
    /**
     * Overwritten on each getInstance call; didReceiveRequestResults reads whichever value was set
     * last.
     */
    static PayCoreCallbacksToMaster pcMasterCB;
    private static final PayCoreChargeback ourInstance = new PayCoreChargeback();

    static PayCoreChargeback getInstance(PayCoreCallbacksToMaster aMasterCB) {

        pcMasterCB = aMasterCB;
        return ourInstance;
    }

    private PayCoreChargeback() {
    }

    public enum PayCoreChargebackDisputeState {
        retrieval ("retrieval"),
        first ("first"),
        arbitration ("arbitration"),
        reversal ("reversal"),
        representment ("representment"),
        preArbitration ("preArbitration"),
        arbitrationLost ("arbitrationLost"),
        arbitrationSplit ("arbitrationSplit"),
        arbitrationWon ("arbitrationWon"),
        issuerAcceptPreArbitration ("issuerAcceptPreArbitration"),
        issuerDeclinedPreArbitration ("issuerDeclinedPreArbitration"),
        responseToIssuerPreArbitration ("responseToIssuerPreArbitration");


        private final String value;
        PayCoreChargebackDisputeState(String newValue) {
            value = newValue;
        }

        public boolean equalsState(String compareState) {
            return value.equals(compareState);
        }
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * The same shared globals object that every other class sees, so the session key set here is
     * global.
     */
    public final PayCoreGlobals paycoreGlobals = PayCoreGlobals.getInstance();

    /**
     * The session key must be valid before the load, since it is stored before the request is
     * built.
     */
    public void retrieveChargebacksFor(String sessionKey, String merchantID, Txns origTxn) {
        paycoreGlobals.setSessionKey(sessionKey);
        Chargebacks chargebackObj = new Chargebacks();
        // This object registers itself as the request's receiver, so the results come back to
        // didReceiveRequestResults.
        PayCoreRequest hostRequest = PayCoreRequest.getInstance(this);
        hostRequest.init(chargebackObj);

        PayCoreSearchParameter searchinfo = new PayCoreSearchParameter();

        /*  Find all chargebacks where the txn field is equal to the orig txn id.  */
        searchinfo.init("txn", PayCoreSearchParameter.PayCoreSearchFunction.equals, origTxn.getId());
        // The one searchinfo object is re-initialised after each add; the filters are combined as
        // equals on txn, in on cycle, and in on status.
        hostRequest.addSearchParameter(searchinfo); // txn, equals, origTxnID

        /*  And the cycle is one of the active chargeback disputes */
        String searchCriteria = "first,arbitration,reversal,representment,preArbitration,";
        searchCriteria = searchCriteria + "arbitrationLost,arbitrationSplit,arbitrationWon,issuerAcceptPreArbitration,";
        searchCriteria = searchCriteria + "issuerDeclinedPreArbitration,responseToIssuerPreArbitration";
        // The list holds the comma-joined dispute cycles; retrieval is the one enum state it
        // leaves out.
        searchinfo.init("cycle", PayCoreSearchParameter.PayCoreSearchFunction.in, searchCriteria);
        hostRequest.addSearchParameter(searchinfo); //  cycle, in, first, arbitration...


        /*  And the status is one of open, closed, lost */
        searchinfo.init("status", PayCoreSearchParameter.PayCoreSearchFunction.in, "open,closed,lost");
        hostRequest.addSearchParameter(searchinfo); //  status, in, open,closed,lost
        // The path is set on the resource after init and before load.
        chargebackObj.methodPath = "/chargebacks";
        hostRequest.load(chargebackObj, null);

    }


    @Override
    public void didReceiveRequestResults(PayCoreRequestOrigin pcOrigin, PayCoreCompletionObject pcRequestResults) {
        // resourceObj is untyped, so it is cast here to the chargeback list the request produced.
        List<Chargebacks> chargebacksArray = (List<Chargebacks>)pcRequestResults.getResourceObj();
        JSONObject theDetails = pcRequestResults.getResponseDetails();
        ArrayList<PayCoreError> theErrors = pcRequestResults.getErrors();

        ArrayList<String> passErrors = new ArrayList<>();
        // With no errors, an empty list is forwarded, never null.
        if (theErrors != null && theErrors.size() >= 1)
        {
            String useError;
            for (PayCoreError anError : theErrors) {
                // e.g. message "Required" with field "txn" becomes "Msg: Required - Fld: txn"
                // followed by a newline.
                useError = "Msg: " + anError.message + " - Fld: " + anError.field + "\n";
                passErrors.add(useError);
            }
        }
        pcMasterCB.didReceiveChargebackInfoResponse(chargebacksArray, theDetails, passErrors);

    }

    /**
     * Sets only the id and no methodPath.
     */
    public void init(String id) {
        setId(id);

    }

}
