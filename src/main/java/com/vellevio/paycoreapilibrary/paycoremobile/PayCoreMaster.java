/*
 * Fronts a payment host for an app: card-reader and manual card sales, login, merchant lookup,
 * signature upload, transaction and chargeback retrieval, refund eligibility and refunds. One
 * shared instance passes each request to a helper object obtained with this master passed in. It
 * relays the helpers' replies, received through the PayCoreCallbacksToMaster methods, to one
 * static PayCoreCallbacks. Transaction replies share one handler, so each transaction request
 * method sets mRequestType first to choose which app callback gets the reply. Refund eligibility
 * runs as a chain of type and status checks, then subsequent transactions, then chargebacks, then
 * the open amount, and it reports false at the first step that fails.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.vellevio.paycoreapilibrary.payrixcore.Chargebacks;
import com.vellevio.paycoreapilibrary.payrixcore.Merchants;
import com.vellevio.paycoreapilibrary.payrixcore.Sessions;
import com.vellevio.paycoreapilibrary.payrixcore.Txns;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONObject;

public class PayCoreMaster implements PayCoreCallbacksToMaster
  {
    private static PayCoreMaster ourInstance = null;
    /**
     * Point-of-sale entry modes, each holding a fixed code string. toString returns that code
     * rather than the constant name. equalsMode compares a code string against it exactly, so
     * read_Manual_Entry.equalsMode("06") is true and a null argument gives false.
     */
    public enum readerEntryMode
      {
        read_EMV_ChipCard("05"),
        read_Manual_Entry("06"),
        read_Contactless_EMV("07"),
        read_Fallback_Magnetic("80"),
        read_MagneticStrip("90"),
        read_Contactless_Strip("91");

        private final String value;

        readerEntryMode(final String newValue)
          { value = newValue; }

        public boolean equalsMode(String otherMode)
          { return value.equals(otherMode); }

        @Override
        public String toString()
          { return this.value; }
      }

    /**
     * The helpers are obtained once, when the single instance is constructed, each with this
     * master passed in. Their replies arrive at the PayCoreCallbacksToMaster overrides below.
     */
    public final PayCoreSession paycoreSession = PayCoreSession.getInstance(this);
    public final PayCoreMerchant paycoreMerchant = PayCoreMerchant.getInstance(this);
    public final PayCoreTxn paycoreTxn = PayCoreTxn.getInstance(this);
    public final PayCoreTxnData paycoreTxnData = PayCoreTxnData.getInstance(this);
    public final PayCoreChargeback paycoreChargeback = PayCoreChargeback.getInstance(this);
    public final PayCoreGlobals paycoreGlobals = PayCoreGlobals.getInstance();

    /**
     * Every app-facing result in this class goes out through this one object.
     */
    static PayCoreCallbacks paycoreCallback;
    /**
     * Tags login, merchant and signature requests with this class and a behavior name; a new one
     * is built for each such request.
     */
    PayCoreRequestOrigin paycoreOrigin;

    ArrayList <PayCoreTxn> checkRefundTxn = new ArrayList<>();
    Hashtable<String, Object> gatewayDict;
    /**
     * Key and host for runTransaction's post. Only the two sale entry points set them, and methods
     * taking a sessionKey parameter shadow this field rather than writing it.
     */
    String sessionKey;
    String hostURL;
    Integer mRequestType = 0;      // 0 for initial txn post, 1 for subsequent txns, 2 for pending refund check, 3 for get specific, 4 for refund
    List<Txns> possibleRefundTxn;
    /**
     * Context of the transaction being examined. It is kept in fields because the asynchronous
     * replies in the refund chain do not carry it, and each step of the chain rewrites all four
     * with the same values.
     */
    String mOriginalTxnID;
    Txns mOriginalTxn;
    String mCurrentSession = "";
    String mCurrentMerchant = "";

    private PayCoreMaster()
      {}

    /**
     * Creates the instance on first use; later calls return the same one.
     */
    public static PayCoreMaster getInstance(PayCoreCallbacks aMasterCB)
      {
        if (ourInstance == null)
          { ourInstance = new PayCoreMaster(); }

        // Replaced on every call, so all replies, including those to requests already sent, go to
        // whichever callbacks were passed last.
        paycoreCallback = aMasterCB;
        return ourInstance;
      }

    public Boolean doCheckNetworkConnection(Context context)
      {
        // Reports false when the connectivity service is unavailable or no network is active; a
        // network that is still connecting counts as connected.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;

        if (cm != null)
          {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
          }

        return isConnected;
      }

    /******  Begin Reader & Manual Tranactions  ******/
    public void doCardReaderTransaction(Hashtable<String, Object> withCardSale, String withSessionKey, String withURL)
      {
        // The sale table must hold total, tax and tip as Double or not at all, and type as a
        // PayCoreCCType or not at all, because runTransaction casts them. runTransaction sets
        // mRequestType to 0, so the reply goes to didReceiveTransactionResponse.
        gatewayDict = withCardSale;
        sessionKey = withSessionKey;
        hostURL = withURL;
        runTransaction(withCardSale);
      }

    /**
     * Builds a host sale table from separate card fields and posts it through runTransaction.
     * Invalid input returns one error through didReceiveTransactionResponse and sends nothing to
     * the host.
     */
    public void doManualCardTransaction(String withMerchantID, String withSessionKey, String withURL,
                                        Double withAmount,
                                        Double withTaxPercent,
                                        Double withTipPercent,
                                        Double withTipAmt,
                                        Double withCalcTotAmt,
                                        String withCardHolder,
                                        String withCCNumber,
                                        PayCoreGlobals.PayCoreCCType withCCType,
                                        String withCVV,
                                        String withExpiry,
                                        PayCoreTxn.PayCoreTxnOrigin withOrigin,
                                        String withZip)
      {
        mRequestType = 0;
        if (!checkManualTransData(withMerchantID, withSessionKey, withURL, withAmount,
                                  withTaxPercent, withTipPercent, withTipAmt, withCalcTotAmt,
                                  withCardHolder, withCCNumber, withCCType,
                                  withCVV, withExpiry, withOrigin, withZip))
          {
            ArrayList<String> theErrors = new ArrayList<String>();
            theErrors.add("Invalid or Missing Data in Transaction Request");
            // The rejection carries no details or transaction list, and the stored key, host and
            // table keep their earlier values.
            paycoreCallback.didReceiveTransactionResponse(false, null, null, theErrors);
          }
        else
          {
            // Stores the key in the shared globals as well as in the sessionKey field set below.
            paycoreGlobals.setSessionKey(withSessionKey);

            // Add Required Transaction Elements Here
            Hashtable<String, Object> txnObj = new Hashtable<String, Object>();
            String firstName = "";
            String lastName = "";

            // get first & last name
            int firstSpc = withCardHolder.indexOf(" ");
            // Splits at the first space only. "Ann Marie Lee" gives first "Ann" and last "Marie
            // Lee", a name without spaces goes wholly into first, and a leading space gives an
            // empty first name.
            if (firstSpc >= 0) {
              firstName = withCardHolder.substring(0, firstSpc);
              lastName = withCardHolder.substring(firstSpc + 1);
            } else {
              firstName = withCardHolder;
              lastName =  "";
            }

            txnObj.put("first", firstName);
            txnObj.put("middle", "");
            txnObj.put("last", lastName);
            // Stored as the enum; runTransaction replaces it with the type's getValue before
            // posting.
            txnObj.put("type", withCCType);
            txnObj.put("merchant", withMerchantID);
            txnObj.put("origin", withOrigin.getValue());
            txnObj.put("expiration", withExpiry);
            // Stored as the enum constant itself, which runTransaction leaves as it is; its
            // toString gives the entry code.
            txnObj.put("posentrymode", readerEntryMode.read_Manual_Entry);

            Hashtable<String, Object> paymentObj = new Hashtable<String, Object>();
            paymentObj.put("cvv", withCVV);
            paymentObj.put("number", withCCNumber);
            paymentObj.put("method", withCCType.getValue());
            paymentObj.put("routing", "0");

            txnObj.put("payment", paymentObj);
            txnObj.put("zip", withZip);

            // The total is taken as given; it is not summed here from amount, tax and tip.
            txnObj.put("total", withCalcTotAmt);
              // Tax is the amount times the percent argument, so that argument is read as a
              // fraction: 20.00 with 0.08 gives 1.60, which is later posted as 160 cents.
              Double dblTaxAmt = withAmount * withTaxPercent;
            txnObj.put("tax", dblTaxAmt);
            txnObj.put("tip", withTipAmt);

            // Fixed integer flags sent with every manual sale. runTransaction converts only total,
            // tax, tip and type, so these go out as set.
            txnObj.put("allowPartial", 0);
            txnObj.put("inactive", 0);
            txnObj.put("frozen", 0);
            txnObj.put("signature", 1);

            // Kept in fields before posting, because runTransaction reads hostURL and sessionKey
            // from them rather than from its arguments.
            gatewayDict = txnObj;
            sessionKey = withSessionKey;
            hostURL = withURL;
            runTransaction(txnObj);
          }
      }

    /**
     * Returns false when any argument is null or any string is empty. Numbers are not
     * range-checked, so zero or negative amounts pass.
     */
    private Boolean checkManualTransData(String withMerchantID, String withSessionKey, String withURL,
                                         Double withAmount, Double withTaxPercent, Double withTipPercent,
                                         Double withTipAmt, Double withCalcTotAmt, String withCardHolder,
                                         String withCCNumber, PayCoreGlobals.PayCoreCCType withCCType,
                                         String withCVV, String withExpiry, PayCoreTxn.PayCoreTxnOrigin withOrigin,
                                         String withZip)
      {
        Boolean inputCheck = true;
        // Validate input
        if ((withMerchantID == null) || (withMerchantID.isEmpty()) ||
            (withSessionKey == null) || (withSessionKey.isEmpty()) ||
            (withURL == null) || (withURL.isEmpty()) ||
            (withAmount == null) || (withTaxPercent == null) || (withTipPercent == null) ||
            (withTipAmt == null) || (withCalcTotAmt == null) || (withCardHolder == null) ||
            (withCardHolder.isEmpty()) || (withCCNumber == null) || (withCCNumber.isEmpty()) ||
            (withCCType == null) || (withCVV == null) || (withCVV.isEmpty()) ||
            (withExpiry == null) || (withExpiry.isEmpty()) || (withOrigin == null) ||
            (withZip == null) || (withZip.isEmpty()))
          {
            inputCheck = false;
          }
        return inputCheck;
      }

    /**
     * Converts the dollar amounts in the sale table to integer cents, replaces the card-type enum
     * with its value, and posts the table with the stored host and key.
     */
    private void runTransaction(Hashtable<String, Object> saleParams)
      {
        // Clears the id left by an earlier signature or refund-chain request.
        mOriginalTxnID = "";
        // Sends the host reply to didReceiveTransactionResponse.
        mRequestType = 0;
        // transParams refers to the caller's table itself, so the conversions below overwrite
        // the caller's total, tax, tip and type entries in place. Callers need a fresh table each
        // time, because afterwards total, tax and tip hold Integers and the Double casts below
        // would throw.
        Hashtable<String, Object> transParams = saleParams;

        // convert totals to integers
        Double useTot;
        // A missing amount counts as zero and is still written back, so the posted table always
        // has total, tax and tip; for example, a missing tip goes out as 0.
        if (saleParams.get("total") != null)
          { useTot = (Double) saleParams.get("total"); }
        else
          { useTot = 0.00; }

        Double useTax;
        if (saleParams.get("tax") != null)
          { useTax = (Double)saleParams.get("tax"); }
        else
          { useTax = 0.00; }

        Double useTip;
        if (saleParams.get("tip") != null)
          { useTip = (Double)saleParams.get("tip"); }
        else
          { useTip = 0.00; }

        // A missing type is left absent; any other kind of object stored under type throws on this
        // cast.
        PayCoreGlobals.PayCoreCCType pcCCType = (PayCoreGlobals.PayCoreCCType) saleParams.get("type");
        if (pcCCType != null)
          { transParams.put("type", pcCCType.getValue()); }

        // Converts dollars to cents, rounded to the nearest cent; for example, 19.99 becomes 1999
        // although 19.99 * 100 is a little under 1999 as a double.
        useTot = useTot *100;
        useTax = useTax * 100;
        useTip = useTip * 100;

        // Math.round returns a long, which is cast to int. A value above 2147483647 cents, about
        // 21.47 million dollars, does not fit and wraps.
        transParams.put("total", (int) Math.round(useTot));
        transParams.put("tax", (int) Math.round(useTax));
        transParams.put("tip", (int) Math.round(useTip));

        // Uses the POST verb with the host and key stored by the entry point, not with values
        // passed in here.
        paycoreTxn.postTXNToHost(hostURL, sessionKey, transParams, "POST");
      }

    /**
     * Routes every transaction reply by mRequestType: 0 (set by sales, transaction lists and
     * signatures), 1 subsequent transactions, 2 the refund chain, 3 a specific transaction, 4 a
     * refund. Success needs a non-null list and a null error list, so an empty error list still
     * counts as failure. On failure the details are dropped but the list is passed on. Any other
     * value relays nothing.
     */
    @Override
    public void didReceiveRunTransactionResponse(List<Txns> theTransaction, JSONObject theDetails,
                                                 ArrayList<String> theErrors)
      {
        if (mRequestType == 0)
          {
            // call back to calling process
            if ((theTransaction != null) && (theErrors == null))
              { paycoreCallback.didReceiveTransactionResponse(true, theTransaction, theDetails, null); }
            else
              { paycoreCallback.didReceiveTransactionResponse(false, theTransaction, null, theErrors); }
          }
        else if (mRequestType == 1)
          {
            // call back to calling process
            if ((theTransaction != null) && (theErrors == null))
              { paycoreCallback.didReceiveSubsequentTxnResponse(true, theTransaction, theDetails, null); }
            else
              { paycoreCallback.didReceiveSubsequentTxnResponse(false, theTransaction, null, theErrors); }
          }
        else if (mRequestType == 2) // checking for pending refund
          {
            // Does not call the app directly; it continues the refund-eligibility chain, which
            // ends in didReceiveRefundEligibleStatus.
            pendingRefundCheck(theTransaction, theDetails, theErrors);
          }
        else if (mRequestType == 3) // retrieving a specific txn
          {
            // call back to calling process
            if ((theTransaction != null) && (theErrors == null))
              { paycoreCallback.didReceiveSpecificTxnResponse(true, theTransaction, theDetails, null); }
            else
              { paycoreCallback.didReceiveSpecificTxnResponse(false, theTransaction, null, theErrors); }
          }
        else if (mRequestType == 4)
          {
            if ((theTransaction != null) && (theErrors == null))
              { paycoreCallback.didReceiveRefundResponse(true, theTransaction, theDetails, null); }
            else
              { paycoreCallback.didReceiveRefundResponse(false, theTransaction, null, theErrors); }
          }
      }
    /******  End Reader & Manual Tranactions  ******/

    /*******  Begin Login Process  ******/
    public void validateLoginCredentials(String userName, String password)
        {
          // Tags the request with this class and the login behavior name.
          paycoreOrigin = new PayCoreRequestOrigin();
          paycoreOrigin.setForClass("PayCoreMaster");
          paycoreOrigin.setForBehavior(PayCoreGlobals.PayCoreCallbackOrigins.validatelogincredentials.getValue());
          // Writes the globals field directly, so no earlier key remains while the login is
          // pending.
          paycoreGlobals.SessionKey = "";   // reset session key
          paycoreSession.sessionFromLogin(userName, password, paycoreOrigin);
        }

    /**
     * Success requires a non-null list whose first session has a key. Only the first element is
     * read, an empty list makes get(0) throw, and the error list is not consulted.
     */
    @Override
    public void didReceiveValidateCredentialsResponse(List<Sessions> theSession, JSONObject theDetails, ArrayList<String> theErrors)
      {
        Boolean useSuccess = false;
        String useSessionKey = null;

        if (theSession != null)
          {
            Sessions aSession = theSession.get(0);
            useSessionKey = aSession.getKey();
            useSuccess = true;
            if (useSessionKey == null)
             { useSuccess = false; }
          }
        else
          {
            useSessionKey = null;
            useSuccess = false;
          }
        paycoreCallback.didReceiveLoginResponse(useSuccess, useSessionKey);
      }
    /*******  End Login Process  ******/

    /*******  Begin MerchantID Process  ******/
    public void getMerchantID(String sessionKey)
      {
        // The session key reaches the merchant lookup only through the shared globals set below,
        // not as an argument.
        paycoreOrigin = new PayCoreRequestOrigin();
        paycoreOrigin.setForClass("PayCoreMaster");
        paycoreOrigin.setForBehavior(PayCoreGlobals.PayCoreCallbackOrigins.getmerchantid.getValue());
        paycoreGlobals.setSessionKey(sessionKey);
        paycoreMerchant.merchantForSession(paycoreOrigin);
    }

    /**
     * Reads only the first merchant. The DBA falls back to the entity's name entry when the
     * merchant has none. A missing id turns the result into a failure with both values null, even
     * when a DBA was found.
     */
    @Override
    public void didReceiveMerchantInfoResponse(List<Merchants> theMerchant, JSONObject theDetails, ArrayList<String> theErrors)
      {
        Boolean useSuccess = false;
        String useMerchantID = null;
        String useMerchantDBA = null;

      if (theMerchant != null)
        {
          Merchants aMerchant = theMerchant.get(0);
          // The entity must be a HashMap or null; any other map type throws on this cast.
          HashMap<String, Object> entityObj = (HashMap<String, Object>) aMerchant.getEntity();

          useMerchantID = aMerchant.getId();
          useMerchantDBA = aMerchant.getDba();
          useSuccess = true;
          if ((useMerchantDBA == null) && (entityObj != null))
            { useMerchantDBA = (String)entityObj.get("name"); }   // Get DBA from Entity
          if (useMerchantID == null)
            { useSuccess = false; useMerchantDBA = null; }
        }
      else
        {
          useMerchantID = null;
          useMerchantDBA = null;
          useSuccess = false;
        }

        paycoreCallback.didReceiveMerchantIDInfo(useSuccess, useMerchantID, useMerchantDBA);
      }
    /*******  End MerchantID Process  ******/

    /******  Begin Add Signature to Tranasction  ******/
    public void addSignatureToTransaction(String txnID, String sigBase64Enc, String sessionKey)
      {
        // Stores the id and session as context and sets route 0 before sending the signature
        // through the txn-data helper with a fresh origin tag.
        mOriginalTxnID = txnID;
        mCurrentSession = sessionKey;
        mRequestType = 0;
        paycoreOrigin = new PayCoreRequestOrigin();
        paycoreOrigin.setForClass("PayCoreMaster");
        paycoreOrigin.setForBehavior(PayCoreGlobals.PayCoreCallbackOrigins.addsignaturetotransaction.getValue());
        paycoreGlobals.setSessionKey(sessionKey);
        paycoreTxnData.addSignature(txnID, sigBase64Enc, sessionKey, paycoreOrigin);
      }
    /******  End Add Signature to Tranasction  ******/

    /******  Begin Retrieve Transactions for Merchant  ******/
    public void retrieveTransactionsFor(String sessionKey, String merchantID, int onPage, int recordsPerPage)
      {
        mRequestType = 0;  // Request txns
        paycoreGlobals.setSessionKey(sessionKey);
        // Route 0 means a list reply arriving at didReceiveRunTransactionResponse goes to
        // didReceiveTransactionResponse, the same callback a sale uses.
        paycoreTxn.retrieveTxnsFromHost(sessionKey, merchantID, onPage, recordsPerPage);
      }
    /******  End Retrieve Transactions for Merchant  ******/

    /*******  Begin Retrieve Specific TXN Process  ******/
    public void retrieveSpecificTransactionFor(String sessionKey, String merchantID, String txnID)
    {
      // Route 3 sends the reply to didReceiveSpecificTxnResponse. The shared transaction helper is
      // re-initialised with the requested id first.
      mRequestType = 3;
      paycoreTxn.init(txnID);
      paycoreGlobals.setSessionKey(sessionKey);
      paycoreTxn.retrieveSpecificTxnFromHost(sessionKey, merchantID, txnID);

    }
    /*******  End Retrieve Specific TXN Process  ******/

    /******  Begin Retrieve Subsequent Transactions for Original Txn ******/
    public void retrieveSubsequentTransactionsFor(String sessionKey, String merchantID, Txns origTxn, Integer requestType)
    {
      // origTxn must not be null. The fields keep its context for the later steps of the refund
      // chain.
      mOriginalTxnID = origTxn.getId();
      mOriginalTxn = origTxn;
      mCurrentSession = sessionKey;
      mCurrentMerchant = merchantID;

      // A null type gives route 1, the app's subsequent-transaction callback. The refund chain
      // passes 2, so the reply feeds pendingRefundCheck instead.
      if (requestType == null)
        { mRequestType = 1; }
      else
        { mRequestType = requestType; }

      paycoreGlobals.setSessionKey(sessionKey);
      // The merchant is set on the helper and also passed in the call below.
      paycoreTxn.setMerchant(merchantID);
      paycoreTxn.retrieveSubsequentTxnsFromHost(sessionKey, merchantID, origTxn);
    }
    /******  End Retrieve Subsequent Transactions for Original Txn ******/

    /******  Cancel any current async process underway  ******/
    public void cancelHostAsyncProcess()
    {
        // Cancels only the transaction helper's host work; login, merchant and chargeback requests
        // are not reached from here.
        paycoreTxn.cancelHostAsyncProcess();
    }
    /******  End Cancel any current async process underway  ******/

    /******  Begin Check Txn Eligible for Refund  ******/
    public void checkTXNRefundEligible(String sessionKey, String merchantID, Txns origTxn)
      {
        // The checks run in order, and the first failure reports false without any host request: a
        // missing session key, then a type other than sale, capture or eCheck sale, then a status
        // other than captured or settled. origTxn and its type and status must be non-null.
        mOriginalTxnID = origTxn.getId();
        mOriginalTxn = origTxn;
        mCurrentSession = sessionKey;
        mCurrentMerchant = merchantID;

        if ((sessionKey == null) || (sessionKey.isEmpty()))
          { paycoreCallback.didReceiveRefundEligibleStatus(false); }
        // check for valid transaction type
        else if ((origTxn.getType().intValue() != PayCoreTxn.PayCoreTxnType.saleTransaction.getValue()) &&
                 (origTxn.getType().intValue() != PayCoreTxn.PayCoreTxnType.captureTransaction.getValue()) &&
            (origTxn.getType().intValue() != PayCoreTxn.PayCoreTxnType.echeckSaleTransaction.getValue()))
          { paycoreCallback.didReceiveRefundEligibleStatus(false); }
        // check for valid Txn status
        else if ((origTxn.getStatus().intValue() != PayCoreTxn.PayCoreTxnStatus.captured.getValue()) &&
                 (origTxn.getStatus().intValue() != PayCoreTxn.PayCoreTxnStatus.settled.getValue()))
          { paycoreCallback.didReceiveRefundEligibleStatus(false); }
        else // Check if there is a pending or payment refund to original txn
          {
            // The next step queries subsequent transactions on route 2.
            doCheckPendingRefund(sessionKey, merchantID, origTxn);
          }
      }

    private void doCheckPendingRefund(String sessionKey, String merchantID, Txns origTxn)
      {
        // Rewrites the context that checkTXNRefundEligible already set. Route 2 makes the reply
        // return to pendingRefundCheck.
        mOriginalTxnID = origTxn.getId();
        mOriginalTxn = origTxn;
        mCurrentSession = sessionKey;
        mCurrentMerchant = merchantID;
        retrieveSubsequentTransactionsFor(sessionKey, merchantID, origTxn, 2);
      }

    /**
     * Any error list, even an empty one, ends the check with false. A null transaction list skips
     * the scan and goes straight to the chargeback lookup.
     */
    private void pendingRefundCheck(List<Txns> theTransactions, JSONObject theDetails, ArrayList<String> theErrors)
      {
        // Kept for doCalcRefundedAmt, which runs after the chargeback reply; replaced on every
        // check, so an earlier check's refunds are not counted again.
        possibleRefundTxn = theTransactions;
        if (theErrors != null)
          { paycoreCallback.didReceiveRefundEligibleStatus(false); }
        else if (theTransactions != null)
          {
            // Cycle through all possible refunds for (payment or refunded)
            for (int i = 0; i < theTransactions.size(); i++)
              {
                Txns aSubSeqTxn = theTransactions.get(i);
                // Blocks only a refund or eCheck refund that is pending, has a batch and is not
                // imported; getImported must not be null, since it is unboxed here. Pending
                // refunds without a batch, or marked imported, pass and are summed later in
                // doCalcRefundedAmt.
                if (((aSubSeqTxn.getType().intValue() == PayCoreTxn.PayCoreTxnType.refundTransaction.getValue()) ||
                   (aSubSeqTxn.getType().intValue() == PayCoreTxn.PayCoreTxnType.eCheckRefundTransaction.getValue())) &&
                    (aSubSeqTxn.getStatus().intValue() == PayCoreTxn.PayCoreTxnStatus.pending.getValue()) &&
                    aSubSeqTxn.getBatch() != null &&
                    !aSubSeqTxn.getImported())
                  { paycoreCallback.didReceiveRefundEligibleStatus(false); return; }
              }
            // as Long as you get this far, check for active chargebacks
            doCheckActiveChargeback(mCurrentSession, mCurrentMerchant, mOriginalTxn);
          }
        else
          { doCheckActiveChargeback(mCurrentSession, mCurrentMerchant, mOriginalTxn); }

      }

    /**
     * Chargeback step of the chain, which reuses the public lookup.
     */
    private void doCheckActiveChargeback(String sessionKey, String merchantID, Txns origTxn)
      {
        mOriginalTxnID = origTxn.getId();
        mOriginalTxn = origTxn;
        mCurrentSession = sessionKey;
        mCurrentMerchant = merchantID;
        retrieveChargebacksFor(sessionKey, merchantID, origTxn);
      }

    /*******  Begin Retrieve Chargebacks Process  ******/
    public void retrieveChargebacksFor(String sessionKey, String merchantID, Txns origTxn)
      {
        // A public entry as well as a step in the chain. Whoever calls it, the reply handled in
        // didReceiveChargebackInfoResponse continues into the refund-amount check, using the
        // context stored here.
        mOriginalTxnID = origTxn.getId();
        mOriginalTxn = origTxn;
        mCurrentSession = sessionKey;
        mCurrentMerchant = merchantID;
        paycoreGlobals.setSessionKey(sessionKey);
        paycoreChargeback.setMerchant(merchantID);
        paycoreChargeback.retrieveChargebacksFor(sessionKey, merchantID, origTxn);
      }

    /**
     * Unlike pendingRefundCheck, an empty error list here does not block; only a non-empty one
     * does.
     */
    @Override
    public void didReceiveChargebackInfoResponse(List<Chargebacks> chargebacksArray,
                                                                       JSONObject theDetails, ArrayList<String> theErrors)
      {
        // Any attached chargeback, or a lookup that failed, blocks the refund. An empty or missing
        // list moves on to the amount check.
        if ((theErrors != null) && !theErrors.isEmpty())
          { paycoreCallback.didReceiveRefundEligibleStatus(false); }
        else if (chargebacksArray != null)  // Chargebacks attached to txn
          {
            if (chargebacksArray.size() >= 1)
              { paycoreCallback.didReceiveRefundEligibleStatus(false); }
            else
              { doCheckAmtAvailableForRefund(); }
          }
        else
          { doCheckAmtAvailableForRefund(); }
      }
    /*******  End Retrieve Chargebacks Process  ******/

    /******  Begin Process Refund for Txn  ******/
    public void processRefund(String merchantID, String sessionKey, Double refundAmt, Txns originalTxn)
      {
        // Route 4 sends the host reply to didReceiveRefundResponse. The eligibility chain is not
        // run here; that check is separate.
        mRequestType = 4;
        paycoreTxn.postRefundHost(merchantID, sessionKey, refundAmt, originalTxn);
      }
    /******  End Process Refund for Txn  ******/

    private void doCheckAmtAvailableForRefund()
      {
        // Check Original TXN Refundability
        if ((mOriginalTxn.getType().intValue() == PayCoreTxn.PayCoreTxnType.saleTransaction.getValue()) ||
            (mOriginalTxn.getType().intValue() == PayCoreTxn.PayCoreTxnType.captureTransaction.getValue()))
          {
            // For sales and captures, the approved cents must exceed the pending refunds summed
            // from the subsequent-transaction list. For example, approved 5000 is 50.00: pending
            // refunds of 2000 and 3000 total 50.00 and give false, while refunds totalling 4999
            // give true.
            if (mOriginalTxn.getApproved().intValue() > 0)   // Has approved funds
              {
                Double calcApproved = mOriginalTxn.getApproved().doubleValue() / 100.0;
                Double calcRefunded = doCalcRefundedAmt();
                if (calcApproved <= calcRefunded)
                  { paycoreCallback.didReceiveRefundEligibleStatus(false); }  // Has no more approved funds
                else
                  { paycoreCallback.didReceiveRefundEligibleStatus(true); }
              }
            else
              { paycoreCallback.didReceiveRefundEligibleStatus(false); } // Has no approved funds
          }
        else if (mOriginalTxn.getType().intValue() == PayCoreTxn.PayCoreTxnType.echeckSaleTransaction.getValue())
          {
            // check for any Refunded amount and approved amount
            if (mOriginalTxn.getApproved().intValue() > 0)   // Has approved funds
              {
                // eCheck sales use the original transaction's own refunded field, not the
                // subsequent list, and it must be non-null. Zero refunded leaves the full approved
                // amount open. For example, approved 3000 with refunded 1000 compares 30.00
                // against 10.00 and reports true.
                if (mOriginalTxn.getRefunded().intValue() > 0)   // Has refunded on original transaction
                  {
                    Double calcApproved = mOriginalTxn.getApproved().doubleValue() / 100.0;
                    Double calcRefunded = mOriginalTxn.getRefunded().doubleValue() / 100.0;
                    if (calcRefunded < calcApproved)    // Refunded has not caught up to or exceeded approved
                      { paycoreCallback.didReceiveRefundEligibleStatus(true); }
                    else
                      { paycoreCallback.didReceiveRefundEligibleStatus(false); }
                  }
                else
                { paycoreCallback.didReceiveRefundEligibleStatus(true); }
              }
            else
            { paycoreCallback.didReceiveRefundEligibleStatus(false); } // Has no approved funds
          }
        else
          { paycoreCallback.didReceiveRefundEligibleStatus(false); }

      }

    /**
     * Sums, in dollars, the refunded cents of the pending refunds and eCheck refunds stored by
     * pendingRefundCheck, skipping entries with no refunded value. It ignores batch and imported,
     * but the pending refunds that blocked the chain never reach here. A null list gives 0.0; for
     * example, refunded values of 1250 and 750 sum to 20.00.
     */
    private Double doCalcRefundedAmt()
      {
        Double rtnRefundAmt = 0.0;
        // Cycle through all the possible refunds and pull out any refunded amounts
        if (possibleRefundTxn != null)
          {
            for (int i = 0; i < possibleRefundTxn.size(); i++)
              {
                Txns aForTxn = possibleRefundTxn.get(i);
                // has to be a refund or e-check refund and be pending in status
                if (((aForTxn.getType().intValue() == PayCoreTxn.PayCoreTxnType.refundTransaction.getValue()) ||
                     (aForTxn.getType().intValue() == PayCoreTxn.PayCoreTxnType.eCheckRefundTransaction.getValue())) &&
                     (aForTxn.getStatus().intValue() == PayCoreTxn.PayCoreTxnStatus.pending.getValue()) &&
                      aForTxn.getRefunded() != null)
                  {
                    Double useRefunded = aForTxn.getRefunded().doubleValue();
                    useRefunded = useRefunded/100.0;   // convert cents to dollars
                    rtnRefundAmt = rtnRefundAmt + useRefunded;
                  }
              }
          }
        else
          { rtnRefundAmt = 0.0; }

        return rtnRefundAmt;
      }
    /******  End Check Txn Eligible for Refund  ******/


  }
