/*
 * Receives raw results from the singleton request handlers: the built resources, the response
 * details and the errors already formatted as strings. Unlike the app-facing callbacks, none of
 * these methods takes a success flag.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Chargebacks;
import com.vellevio.paycoreapilibrary.payrixcore.Merchants;
import com.vellevio.paycoreapilibrary.payrixcore.Sessions;
import com.vellevio.paycoreapilibrary.payrixcore.Txns;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public interface PayCoreCallbacksToMaster {
    void didReceiveValidateCredentialsResponse(List<Sessions> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    void didReceiveMerchantInfoResponse(List<Merchants> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    void didReceiveRunTransactionResponse(List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    /**
     * PayCoreChargeback calls this with the list from its chargeback search.
     */
    void didReceiveChargebackInfoResponse(List<Chargebacks> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);

}
