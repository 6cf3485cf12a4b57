/*
 * Builds payment-gateway transaction requests for the /txns route and hands the host's answers
 * back to a master callback. A single, eagerly built instance is handed out by getInstance, which
 * also records the callback that later results go to. Each request method first stores its session
 * key in the shared globals. It then fills a fresh Txns record, binds it to the shared
 * PayCoreRequest with this object as the result receiver, sets the record's method path, and calls
 * create to post or load to search. The request manager answers through didReceiveRequestResults,
 * which turns host errors into strings and forwards records, details and errors to the master.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import android.util.Log;

import com.vellevio.paycoreapilibrary.payrixcore.Txns;
import com.vellevio.paycoreapilibrary.payrixcore.TxnsPayment;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONObject;

// This is a class that is a derived class of the generated class Txns.
// It is a Singleton class to allow calls to the each of the Payment Gateway methods and routes only once.
// It wraps up calls into a call to a request manager object.
// It implements the PayCoreRequestInterface protocol so the request manager can call back with results.

public class PayCoreTxn extends Txns implements PayCoreRequestInterface {
    /**
     * Built once when the class loads; the private constructor keeps it the only instance.
     */
    private final static PayCoreTxn     ourInstance = new PayCoreTxn();
    /**
     * Shared by all callers: each getInstance call replaces it, so results go to whichever master
     * registered last. It must be set before a result arrives, since didReceiveRequestResults
     * calls it directly.
     */
    static PayCoreCallbacksToMaster     pcMasterCB;

    static PayCoreTxn getInstance(PayCoreCallbacksToMaster aMasterCB) {
        pcMasterCB = aMasterCB;
        return ourInstance;
    }

    private PayCoreTxn() {
    }

    /**
     * Numeric transaction type codes; getValue supplies the int passed to setType, such as 1 for a
     * sale in postTXNToHost and 5 for a refund in postRefundHost.
     */
    public enum PayCoreTxnType {
        saleTransaction(1),
        authTransaction(2),
        captureTransaction(3),
        reverseAuthorization(4),
        refundTransaction(5),
        echeckSaleTransaction(7),
        eCheckRefundTransaction(8),
        echeckPreSaleTransaction(9),
        echeckPreRefundTransaction(10),
        echeckRedepositTransaction(11),
        echeckAccountVerificationTransaction(12);
        private final int value;

        PayCoreTxnType(final int newValue) {
            value = newValue;
        }

        /**
         * True only when the raw int matches this constant's code, e.g.
         * refundTransaction.equalsType(5) is true and refundTransaction.equalsType(6) is false.
         */
        public boolean equalsType(int compareType) {
            if (value == compareType)
                return (true);
            return (false);
        }

        public int getValue() {
            return value;
        }
    }


    /**
     * Origin codes as ints; postTXNToHost takes its origin as a raw Integer from the caller's map
     * rather than from this enum.
     */
    public enum PayCoreTxnOrigin {
        creditCardTerminal(1),
        eCommerceSystem(2),
        mailOrderOrTelephoneOrder(3),
        applePay(4),
        txn3DSecureAuthorized(5),
        txn3DSecure(6),
        recurringTxnOnCard(7),
        payframe(8);

        private final int value;

        PayCoreTxnOrigin(final int newValue) {
            value = newValue;
        }

        public boolean equalsOrigin(int compareOrigin) {
            if (value == compareOrigin)
                return (true);
            return (false);
        }

        public int getValue() { return value; }
    }

    /**
     * Status codes as ints; equalsStatus lets a raw status read from a record be tested, e.g.
     * approved.equalsStatus(1) is true.
     */
    public enum PayCoreTxnStatus {
        pending(0),
        approved(1),
        failed(2),
        captured(3),
        settled(4),
        returned(5);

        private final int value;

        PayCoreTxnStatus(final int newValue) {
            value = newValue;
        }

        public boolean equalsStatus(int compareStatus) {
            if (value == compareStatus)
                return (true);
            return (false);
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Reserve codes as ints, tested against a raw value with equalsReserved in the same way as the
     * other enums.
     */
    public enum PayCoreTxnReserved {
        notReserved(0),
        blockCapture(1),
        manualOverride(2),
        moveIntoReserve(3);

        private final int value;

        PayCoreTxnReserved(final int newValue) {
            value = newValue;
        }

        public boolean equalsReserved(int compareReserved) {
            if (value == compareReserved)
                return (true);
            return (false);
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Each request method writes its session key here first, replacing whatever key an earlier
     * call stored.
     */
    public final PayCoreGlobals paycoreGlobals = PayCoreGlobals.getInstance();


    /**
     * Builds and posts a sale from a key-value map. The map must hold "merchant" and
     * "posentrymode", since toString is called on both. "origin", "total" and "tax" are read as
     * Integers and may be absent, which leaves them null. The entry-mode string picks which card
     * fields are copied into the payment.
     */
    public void postTXNToHost(String toURL, String sessionHeader, Hashtable<String,Object> transactionData, String requestMethod) {
        paycoreGlobals.setSessionKey(sessionHeader);

        Txns transactionObj = new Txns();
        String useMerchant = transactionData.get("merchant").toString();
        transactionObj.setMerchant(useMerchant);
        TxnsPayment paymentObj = new TxnsPayment();

        // An optional "type" becomes the payment method; in manual entry, a "payment" map later
        // overwrites it with its own "method".
        if (transactionData.get("type") != null) {
            Integer usePayType = (Integer) transactionData.get("type");
            paymentObj.setMethod(usePayType);
        }
        String posEntryMode = transactionData.get("posentrymode").toString();
        // Entry modes are matched by the toString of the reader-entry enum constants, so the
        // caller must store that same text under "posentrymode".
        if (posEntryMode.equals(PayCoreMaster.readerEntryMode.read_Manual_Entry.toString())) {
            // Card data came from manual entry
            transactionObj.setExpiration((String)transactionData.get("expiration"));

            transactionObj.setFirst((String)transactionData.get("first"));
            transactionObj.setMiddle((String)transactionData.get("middle"));
            transactionObj.setLast((String)transactionData.get("last"));
            transactionObj.setZip((String)transactionData.get("zip"));

            // When present, this map must hold "method" as an Integer and non-null "cvv", "number"
            // and "routing", since each is read without a null check.
            Hashtable<String, Object> cardData = (Hashtable<String,Object>)transactionData.get("payment");
            if (cardData != null) {
                int theMethod = (Integer)cardData.get("method");
                paymentObj.setCvv(cardData.get("cvv").toString());
                paymentObj.setNumber(cardData.get("number").toString());
                paymentObj.setMethod(theMethod);
                paymentObj.setRouting(cardData.get("routing").toString());
            }
        } else if (posEntryMode.equals(PayCoreMaster.readerEntryMode.read_MagneticStrip.toString())) {
            // Need routine to parse the returned track data into a card number
            Hashtable<String, String> cardData = (Hashtable<String,String>)transactionData.get("payment");
            // Swiped data is passed on still encrypted, together with its key serial number, and
            // tagged as dukpt; no card number is read here.
            if (cardData != null) {
                paymentObj.setKsn(cardData.get("ksn"));
                paymentObj.setTrack(cardData.get("track"));
                paymentObj.setEncrypted("dukpt");
            }
        } else if (posEntryMode.equals(PayCoreMaster.readerEntryMode.read_EMV_ChipCard.toString())) {
            // Need routine to parse the returned EMV data into a card number
            Hashtable<String, String> cardData = (Hashtable<String,String>)transactionData.get("payment");
            // Same as the swipe branch, but the EMV data takes the place of the track.
            if (cardData != null) {
                paymentObj.setKsn(cardData.get("ksn"));
                paymentObj.setEmv(cardData.get("emv"));
                paymentObj.setEncrypted("dukpt");
            }
        } else if (posEntryMode.equals(PayCoreMaster.readerEntryMode.read_Contactless_Strip.toString())) {

        }

        transactionObj.setPayment(paymentObj);
        transactionObj.setCurrency("USD");
        // The type is always a sale here, whatever the map holds; refunds go through
        // postRefundHost.
        transactionObj.setType(PayCoreTxnType.saleTransaction.getValue());
        Integer useOrigin = (Integer)transactionData.get("origin");
        transactionObj.setOrigin(useOrigin);
        Integer useTot = (Integer) transactionData.get("total");
        transactionObj.setTotal(useTot);
        Integer useTax = (Integer)transactionData.get("tax");
        transactionObj.setTax(useTax);
        // Fixed flags: no partial approval, active and not frozen, with signature set to 1.
        transactionObj.setAllowPartial(0);
        transactionObj.setInactive(0);
        transactionObj.setFrozen(0);
        transactionObj.setSignature(1);

        // The request manager is shared; getInstance(this) makes this object the receiver of the
        // result, and init binds the record before the route is set and create posts it.
        PayCoreRequest hostRequest = PayCoreRequest.getInstance(this);
        hostRequest.init(transactionObj);
        transactionObj.methodPath = "/txns";
        hostRequest.create(transactionObj.getClass(), transactionObj, null);
        return;
    }

    /**
     * Loads one page of transactions for a merchant; onPage and recordsPerPage are set on the
     * shared request as its page number and page limit.
     */
    public void retrieveTxnsFromHost (String sessionHeader, String merchantID, int onPage, int recordsPerPage) {
        paycoreGlobals.setSessionKey(sessionHeader);

        Txns transactionObj = new Txns();
        PayCoreRequest hostRequest = PayCoreRequest.getInstance(this);
        hostRequest.init(transactionObj);

        hostRequest.pageNumber = onPage;
        hostRequest.pageLimit = recordsPerPage;

        // Each expansion goes in its own list, so the host is asked to expand both the payment and
        // the linked fortxn property.
        ArrayList<String> useExpansionProperty1 = new ArrayList<String>();
        ArrayList<String> useExpansionProperty2 = new ArrayList<String>();
        useExpansionProperty1.add("payment");
        useExpansionProperty2.add("fortxn");
        PayCoreSearchParameter searchinfo = new PayCoreSearchParameter();
        // Only transactions whose merchant equals merchantID are matched.
        searchinfo.init("merchant", PayCoreSearchParameter.PayCoreSearchFunction.equals, merchantID);

        hostRequest.addPropertyExpansion(useExpansionProperty1);
        hostRequest.addPropertyExpansion(useExpansionProperty2);
        hostRequest.addSearchParameter(searchinfo);

        transactionObj.methodPath = "/txns";
        hostRequest.load(transactionObj, null);
    }

    /**
     * Finds transactions whose fortxn field equals the original's id, such as refunds posted
     * against it by postRefundHost; no paging or expansion is set here. origTxn must not be null,
     * since its id is read.
     */
    public void retrieveSubsequentTxnsFromHost(String sessionHeader, String merchantID, Txns origTxn) {
        paycoreGlobals.setSessionKey(sessionHeader);

        Txns transactionObj = new Txns();
        PayCoreRequest hostRequest = PayCoreRequest.getInstance(this);
        hostRequest.init(transactionObj);
        PayCoreSearchParameter searchinfo = new PayCoreSearchParameter();
        searchinfo.init("fortxn", PayCoreSearchParameter.PayCoreSearchFunction.equals, origTxn.getId());

        hostRequest.addSearchParameter(searchinfo);

        transactionObj.methodPath = "/txns";
        hostRequest.load(transactionObj, null);
        return;
    }

    /**
     * Looks up one transaction by id, with payment and fortxn expanded as in retrieveTxnsFromHost.
     */
    public void retrieveSpecificTxnFromHost (String sessionKey, String merchantID, String txnID) {
        paycoreGlobals.setSessionKey(sessionKey);

        Txns transactionObj = new Txns();
        transactionObj.methodPath = "/txns";
        PayCoreRequest hostRequest = PayCoreRequest.getInstance(this);
        hostRequest.init(transactionObj);

        PayCoreSearchParameter searchinfo = new PayCoreSearchParameter();
        searchinfo.init("id", PayCoreSearchParameter.PayCoreSearchFunction.equals, txnID);
        hostRequest.addSearchParameter(searchinfo);

        ArrayList<String> useExpansionProperty1 = new ArrayList<String>();
        ArrayList<String> useExpansionProperty2 = new ArrayList<String>();
        useExpansionProperty1.add("payment");
        useExpansionProperty2.add("fortxn");

        hostRequest.addPropertyExpansion(useExpansionProperty1);
        hostRequest.addPropertyExpansion(useExpansionProperty2);

        transactionObj.methodPath = "/txns";
        hostRequest.load(transactionObj, null);
        return;
    }

    /**
     * Posts a refund linked to originalTxn through fortxn; originalTxn must not be null, since its
     * id is read.
     */
    public void postRefundHost(String merchantID, String sessionKey, Double refundAmt, Txns originalTxn) {
        paycoreGlobals.setSessionKey(sessionKey);

        Txns txnObj            = new Txns();
        txnObj.setMerchant(merchantID);
        txnObj.setType(PayCoreTxnType.refundTransaction.getValue());
        String useForTXNID = originalTxn.getId();
        txnObj.setFortxn(useForTXNID);
        // If refundAmt is null, no total is set. The amount arrives in dollars and is sent in
        // cents rounded to the nearest cent, so 19.99 becomes 1999.
        if (refundAmt != null) {
            Double dblRefund = refundAmt * 100.0;
            // Rounding rather than truncating matters: 0.29 * 100.0 is slightly below 29 in
            // floating point, so a plain cast would give 28 where rounding gives 29.
            int intRefund = (int) Math.round(dblRefund);
            txnObj.setTotal(intRefund);
        }
        PayCoreRequest hostRequest = PayCoreRequest.getInstance(this);
        hostRequest.init(txnObj);

        txnObj.methodPath = "/txns";
        hostRequest.create(txnObj.getClass(), txnObj, null);
        return;
    }

    /**
     * Asks the shared request manager to cancel its running host call.
     */
    public void cancelHostAsyncProcess() {
        PayCoreRequest  hostRequest = PayCoreRequest.getInstance(this);
        hostRequest.cancelHostAsyncProcess();
        return;
    }

    /**
     * Called by the request manager with each result. Records are cast to a list of Txns. The
     * error list stays null when the host returned none; otherwise it holds one line per error,
     * e.g. message "Invalid" on field "total" gives "Msg: Invalid - Fld: total\n".
     */
    @Override
    public void didReceiveRequestResults(PayCoreRequestOrigin pcOrigin, PayCoreCompletionObject pcRequestResults) {
        List<Txns>                                        txnArray;
        JSONObject                                        theDetails;
        ArrayList<PayCoreError>                           theErrors;
        ArrayList<String>                                 passErrors;

        txnArray = (List<Txns>) pcRequestResults.getResourceObj();
        theDetails = pcRequestResults.getResponseDetails();

        theErrors = pcRequestResults.getErrors();
        passErrors = new ArrayList<String>();
        Log.i("PAYCORE", "didReceiveRequestResults- theErrors: " + theErrors);
        if (theErrors != null) {
            if (theErrors.size() >= 1) {
                // At least one error was returned from the host
                for (PayCoreError anError : theErrors) {
                    String useError = "Msg: " + anError.message + " - Fld: " + anError.field + "\n";
                    passErrors.add(useError);
                }
            } else {
                // Errors looks good, passErrors is null
                passErrors = null;
            }
        } else {
            // Errors looks good, passErrors is null
            passErrors = null;
        }
        Log.i("PAYCORE", "didReceiveRequestResults- passErrors: " + passErrors);
        // Records, details and errors reach the master together through the same callback,
        // whichever request produced them.
        pcMasterCB.didReceiveRunTransactionResponse(txnArray, theDetails, passErrors);
    }

    /**
     * Sets the id on this singleton itself, not on any request record.
     */
    public void init(String id) { setId(id); }
}
