package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.TxnDatas;
import com.vellevio.paycoreapilibrary.payrixcore.Txns;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// This is a class that is a derived class of the generated class TxnDatas.
// It is a Singleton class to allow calls to the each of the Payment Gateway methods and routes only once.
// It wraps up calls into a call to a request manager object.
// It implements the PayCoreRequestInterface protocol so the request manager can call back with results.

public class PayCoreTxnData extends TxnDatas implements PayCoreRequestInterface {
    /**
     * Created once when the class loads. The private constructor keeps this the only instance.
     */
    private final static PayCoreTxnData ourInstance = new PayCoreTxnData();
    static PayCoreCallbacksToMaster pcMasterCB;

    /**
     * Every call replaces the static callback, so the most recent caller's master is the one that
     * gets notified.
     */
    static PayCoreTxnData getInstance(PayCoreCallbacksToMaster aMasterCB) {
        pcMasterCB = aMasterCB;
        return ourInstance;
    }

    private PayCoreTxnData() {
    }

    public final PayCoreGlobals paycoreGlobals = PayCoreGlobals.getInstance();

    public void init(String id) { setId(id); }


    /**
     * Stores the session key globally, then posts the signature string as a new record under
     * /txnDatas for the transaction with id txnID.
     */
    public void addSignature(String txnID, String sigEnc64, String sessionKey, PayCoreRequestOrigin paycoreOrigin) {
        paycoreGlobals.setSessionKey(sessionKey);

        TxnDatas txnDataObj	= new TxnDatas();
        txnDataObj.setSignature(sigEnc64);

        Txns theTxn = new Txns();
        theTxn.setId(txnID);

        txnDataObj.setTxn(theTxn.getId());

        PayCoreRequest hostRequest = PayCoreRequest.getInstance(this);
        hostRequest.init(txnDataObj);
        txnDataObj.methodPath = "/txnDatas";
        hostRequest.create(txnDataObj.getClass(), txnDataObj, null);
        return;
    }

    /**
     * Errors are formatted as in PayCoreTxn. passErrors stays null unless the host returned at
     * least one error. The master hears the outcome as a transaction reply; the list holds no
     * txns, since the host answers with the txnDatas record.
     */
    @Override
    public void didReceiveRequestResults(PayCoreRequestOrigin pcOrigin, PayCoreCompletionObject pcRequestResults) {
        List<TxnDatas>                                    txnDataArray;
        JSONObject                                        theDetails;
        ArrayList<PayCoreError>                           theErrors;
        ArrayList<String>                                 passErrors;

        txnDataArray = (List<TxnDatas>) pcRequestResults.getResourceObj();
        theDetails = pcRequestResults.getResponseDetails();

        theErrors = pcRequestResults.getErrors();
        passErrors = null;
        if (theErrors != null) {
            if (theErrors.size() >= 1) {
                // At least one error was returned from the host
                passErrors = new ArrayList<String>();
                for (PayCoreError anError : theErrors) {
                    String useError = "Msg: " + anError.message + " - Fld: " + anError.field + "\n";
                    passErrors.add(useError);
                }
            }
        }
        pcMasterCB.didReceiveRunTransactionResponse(txnDataArray == null ? null : new ArrayList<Txns>(), theDetails, passErrors);
    }
}
