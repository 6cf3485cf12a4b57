package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Txns;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implemented by the app to receive results. Txn callbacks pass the resource list, response
 * details and error strings together with a success flag.
 */
public interface PayCoreCallbacks
{
    void didReceiveLoginResponse(Boolean success, String sessionKey);
    void didReceiveMerchantIDInfo(Boolean success, String merchantID, String merchantDBA);
    void didReceiveTransactionResponse(Boolean success, List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    void didReceiveSubsequentTxnResponse(Boolean success, List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    void didReceiveRefundEligibleStatus(Boolean eligibleStatus);
    void didReceiveSpecificTxnResponse(Boolean success, List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
    void didReceiveRefundResponse(Boolean success, List<Txns> resourceList, JSONObject responseDetails, ArrayList<String> passErrors);
}
