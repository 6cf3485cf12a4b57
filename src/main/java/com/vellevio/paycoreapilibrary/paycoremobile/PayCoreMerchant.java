package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Merchants;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A single shared instance serves every caller, and results go back through the static master
 * callback set by the most recent getInstance call.
 */
public class PayCoreMerchant extends Merchants implements PayCoreRequestInterface{

    /*
    Singleton Object Set-up:
    */
    static PayCoreCallbacksToMaster pcMasterCB;
    /**
     * Initializes an instance of the PayCoreMerchant object.
     *
      * @return Returns PayCoreMerchant instance.
     */
    static PayCoreMerchant getInstance(PayCoreCallbacksToMaster masterCB)
    {
        // Each call replaces the static callback, so a pending result is sent to whichever master
        // callback was passed last.
        pcMasterCB = masterCB;
        return ourInstance;
    }

    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to reach it.
     */
    private static final PayCoreMerchant ourInstance = new PayCoreMerchant();

    private PayCoreMerchant() {
    }

    /**
     * Initializes the object.
     * @param id - The unique ID of the object to Initialize.
     */
    public void init(String id){
        this.setId(id);
    }

    /**
     * Enumerated values for a Merchant's processing status.
     */
    public enum PayCoreMerchantStatus{
        /**
         * Setup in dashboard and/or not completely boarded and underwritten to process.
         */
        notReady(0),
        /**
         * Setup in the dashboard and completely boarded and underwritten to process.
         */
        ready(1),
        /**
         * Fully setup, boarded and underwritten. Paysource profile has been created. Plans/subscriptions have been created if applicable. Customers have been migrated if applicable.
         */
        boarded(2),
        /**
         * Merchant is able to accept payments and is only monitored by compliance occasionally. Anonymous merchants that raise too much money or are suspected of being a major key enabler of payments fraud should be off boarded.
         */
        manual(3),
        /**
         * Merchant gets permanently shut down.
         */
        denied(4);

        private final int value;
        private PayCoreMerchantStatus(int code) {
            this.value = code;
        }
        /**
         * Compares against a raw numeric status code; for example, ready.equalsStatus(1) is true
         * and ready.equalsStatus(2) is false.
         */
        public boolean equalsStatus(int compareStatus){
            return (this.value == compareStatus);
        }
        public int getValue() {
            return value;
        }
    }

    /**
     * Enumerated values for a Merchant's tax id status.
     */
    public enum PayCoreTaxIDStatus{
        /**
         * Taxid is pending validation.
         */
        pending(0),
        /**
         * Taxid has been matched.
         */
        valid(1),
        /**
         * Taxid could not be matched.
         */
        invalid(2);

        private final int value;
        private PayCoreTaxIDStatus(int code) {
            this.value = code;
        }
        /**
         * Same raw-code comparison as the merchant status; for example, invalid.equalsStatus(2) is
         * true.
         */
        public boolean equalsStatus(int compareStatus){
            return (this.value == compareStatus);
        }
        public int getValue() {
            return value;
        }
    }

    public final PayCoreGlobals paycoreGlobals = PayCoreGlobals.getInstance();

    /**
     * Set ups the request for the merchant information
     * @param pcOrigin - Optional Origin reference to track which part of the application initiated the request.
     */
    public void merchantForSession(PayCoreRequestOrigin pcOrigin)
    {
        //Init a merchant instance
        Merchants merchantsResource = new Merchants();

        //Init a network request instance at this level so we get the callback here
        PayCoreRequest hostRequest = PayCoreRequest.getInstance(this);
        // The request was created with this object as its callback, so the result arrives in
        // didReceiveRequestResults below.
        hostRequest.init(merchantsResource);

        //Set Method Path
        merchantsResource.methodPath = "/merchants";

        //Property expansion
        ArrayList<String> expandInfo = new ArrayList<>();
        // Asks for each merchant's "entity" property to be expanded in the response.
        expandInfo.add("entity");
        hostRequest.addPropertyExpansion(expandInfo);

        //Apply a search filter for restricted property values
        PayCoreSearchParameter searchParameter = new PayCoreSearchParameter();
        // Restricts results to merchants whose "inactive" field equals "0".
        searchParameter.init("inactive", PayCoreSearchParameter.PayCoreSearchFunction.equals, "0");

        hostRequest.addSearchParameter(searchParameter);

        //Pass in a merchant object that is initialized for load()
        hostRequest.load(merchantsResource, pcOrigin);

    }

    /**
     * Request callback that contains the result of the request to pass along to master view controller.
     * @param pcOrigin - Optional Origin reference to track which part of the application initiated the request.
     * @param pcRequestResults - Completion object containing the request results data.
     */
    @Override
    public void didReceiveRequestResults(PayCoreRequestOrigin pcOrigin, PayCoreCompletionObject pcRequestResults)
    {
        // Unchecked cast; the completion object is expected to hold a list of Merchants, or null
        // when nothing came back.
        List<Merchants> merchantsArray = (List<Merchants>)pcRequestResults.getResourceObj();
        JSONObject theDetails = pcRequestResults.getResponseDetails();
        ArrayList<PayCoreError>theErrors = pcRequestResults.getErrors();
        // Stays null when there are no errors, so the master callback receives null rather than an
        // empty list. Each error becomes one line, such as "Msg: <message> - Fld: <field>\n".
        ArrayList<String>passErrors = null;
        if((theErrors != null) && (theErrors.size()>=1)){
            passErrors = new ArrayList<>();
            for(PayCoreError anError : theErrors) {
                String useError = ("Msg: " + anError.message + " - Fld: " + anError.field + "\n");
                passErrors.add(useError);
            }
        }

        // pcMasterCB must have been set through getInstance before any result arrives.
        pcMasterCB.didReceiveMerchantInfoResponse(merchantsArray, theDetails, passErrors);
    }

}
