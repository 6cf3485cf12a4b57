package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Txns;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implemented by the app to receive results. Txn callbacks pass the resource list, response
 * details and error strings together with an error flag.
 */
public interface PayCoreCallbacks
{
    void didReceiveLoginResponse(Boolean hasError, String responseDescription);
    void didReceiveMerchantIDInfo(Boolean hasError, String responseDescription, String merchantID);
    void didReceiveTransactionResponse(Boolean hasError, List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    void didReceiveSubsequentTxnResponse(Boolean hasError, List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    void didReceiveRefundEligibleStatus(Boolean eligibleStatus);
    void didReceiveSpecificTxnResponse(Boolean hasError, List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    void didReceiveRefundResponse(Boolean hasError, List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
}
