/*
 * Robolectric tests that drive PayCoreMaster's asynchronous calls against a StandInServer on
 * loopback, checking both what reaches the app's callbacks and what the server stored. Before each
 * test a fresh server is loaded from the seed, PayCoreGlobals' host name and Config's URL are
 * pointed at its port, and the master is taken with a new AppCallbacks recorder. await idles the
 * main looper until the wanted callback is recorded, then removes it, so calls of one name are
 * consumed in arrival order. txn prepares records through the synchronous Txns layer, and
 * closedPort gives a port that refuses connections.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vellevio.paycoreapilibrary.payrixcore.Txns;
import com.vellevio.paycoreapilibrary.utilities.Config;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PayCoreMasterTest {

    /**
     * Merchant id the seed must hold; the tests expect its entity name, Corner Cafe LLC, and use
     * the id to filter the txns they create.
     */
    private static final String MERCHANT = "t1_mer_seed";

    /** The app's part: records what each callback was given. */
    static class AppCallbacks implements PayCoreCallbacks {
        /**
         * Each entry is the callback name followed by its arguments, so [1] is the success flag
         * and [2] onward the payload, which the tests read by index.
         */
        final List<Object[]> calls = new ArrayList<>();

        private void record(String name, Object... args) {
            Object[] call = new Object[args.length + 1];
            call[0] = name;
            System.arraycopy(args, 0, call, 1, args.length);
            calls.add(call);
        }

        public void didReceiveLoginResponse(Boolean ok, String key) { record("login", ok, key); }
        public void didReceiveMerchantIDInfo(Boolean ok, String id, String dba) { record("merchant", ok, id, dba); }
        public void didReceiveTransactionResponse(Boolean ok, List<Txns> txns, JSONObject details, ArrayList<String> errors) { record("txn", ok, txns, details, errors); }
        public void didReceiveSubsequentTxnResponse(Boolean ok, List<Txns> txns, JSONObject details, ArrayList<String> errors) { record("subsequent", ok, txns, details, errors); }
        public void didReceiveRefundEligibleStatus(Boolean eligible) { record("eligible", eligible); }
        public void didReceiveSpecificTxnResponse(Boolean ok, List<Txns> txns, JSONObject details, ArrayList<String> errors) { record("specific", ok, txns, details, errors); }
        public void didReceiveRefundResponse(Boolean ok, List<Txns> txns, JSONObject details, ArrayList<String> errors) { record("refund", ok, txns, details, errors); }
    }

    private final AppCallbacks app = new AppCallbacks();
    private StandInServer standIn;
    private PayCoreMaster master;

    @Before
    public void startStandIn() throws Exception {
        standIn = new StandInServer(0, "stubs/seed.json");
        // Both addresses must move: the master's calls go to PWLWhiteLabelAPIHostName, as the
        // unreachable-host tests show by changing only it, while txn creates records through
        // Config's URL.
        PayCoreGlobals.getInstance().PWLWhiteLabelAPIHostName = "localhost:" + standIn.port();
        Config.setUrl("https://localhost:" + standIn.port());
        // StandInServer refuses any request whose APIKEY and SESSIONKEY headers both match no
        // stored key, so the seed's apikeys must hold this one.
        Config.setApiKey("standin-api-key");
        // Given this test's recorder; results are expected to reach it, not an earlier test's.
        master = PayCoreMaster.getInstance(app);
    }

    @After
    public void stopStandIn() {
        // Frees the port and ends the server's threads before the next test starts its own server.
        standIn.stop();
    }

    /** Runs the main looper until the named callback has come, and takes it off the list. */
    private Object[] await(String name) throws InterruptedException {
        // The deadline is 15 seconds; each round first looks through the calls, then sleeps 50 ms
        // so background requests can progress, and idles the main looper so queued work runs.
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            for (Object[] call : app.calls) {
                if (call[0].equals(name)) {
                    // The method returns right after the remove, so the loop never steps on past
                    // it; taking the call off lets the next await for that name find a later one.
                    app.calls.remove(call);
                    return call;
                }
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // fail throws AssertionError, so the null return is never reached.
        fail("no " + name + " callback");
        return null;
    }

    private String login() throws InterruptedException {
        // A login the seed must hold; the key the callback brings is what later master calls pass
        // as their session key.
        master.validateLoginCredentials("clerk", "clerk-password-1");
        return (String) await("login")[2];
    }

    /** Makes a txn in the stand-in through the synchronous layer, as it comes back. */
    private static Txns txn(Object... values) {
        // values alternate field names and values, as in txn("merchant", MERCHANT, "total", 100).
        Txns txn = new Txns(values);
        assertTrue(txn.create());
        // get(0) is the record as the server answered it, with the id, times and default status 0
        // that StandInServer.store added, not the object built above.
        return (Txns) txn.getResponse().get(0);
    }

    @SuppressWarnings("unchecked")
    private static List<Txns> txns(Object[] call) {
        // The txns list is the [2] argument of every txn-style callback: txn, subsequent, specific
        // and refund.
        return (List<Txns>) call[2];
    }

    private static int closedPort() throws Exception {
        // Binds a free port and closes it again, so a connection to it right after is expected to
        // be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric starts with an active network; once the active NetworkInfo is set to null
        // the check must turn false.
        assertTrue(master.doCheckNetworkConnection(context));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(master.doCheckNetworkConnection(context));
    }

    @Test
    public void loginAnswersWithAnIssuedSessionKey() throws Exception {
        String key = login();
        assertNotNull(key);
        // The key must be the one StandInServer generated and kept; get(0) assumes the seed holds
        // no session before this login.
        assertEquals(key, standIn.records("sessions").get(0).get("key").getAsString());

        // A wrong password gets StandInServer's 401 error in the body, which the master must
        // report as false with a null key.
        master.validateLoginCredentials("clerk", "wrong");
        Object[] call = await("login");
        assertEquals(false, call[1]);
        assertNull(call[2]);
    }

    @Test
    public void merchantIdComesWithTheEntityNameForAMissingDba() throws Exception {
        String key = login();
        master.getMerchantID(key);
        Object[] call = await("merchant");
        assertEquals(true, call[1]);
        assertEquals(MERCHANT, call[2]);
        // BaseResourceTest shows this is the seed entity's name; the master is expected to give it
        // where the merchant has no dba.
        assertEquals("Corner Cafe LLC", call[3]);

        // StandInServer now answers 503 with no body; the master must still call back with
        // failure, and answerWith(200) restores normal serving afterwards.
        standIn.answerWith(503);
        master.getMerchantID(key);
        assertEquals(false, await("merchant")[1]);
        standIn.answerWith(200);

        // A key the server never issued is refused with a 401 error, and both id and name must
        // come back null.
        master.getMerchantID("never-issued");
        call = await("merchant");
        assertEquals(false, call[1]);
        assertNull(call[2]);
        assertNull(call[3]);
    }

    @Test
    public void manualCardSaleIsStoredInCents() throws Exception {
        String key = login();
        // Worked numbers: 18.51 × 0.08 = 1.4808, stored as tax 148, and 18.51 + 1.48 is the total
        // 19.99, stored as 1999; StandInServer keeps what it is sent, so the conversion to cents
        // is the master's.
        master.doManualCardTransaction(MERCHANT, key, "https://localhost", 18.51, 0.08, 0.0, 0.0, 19.99,
                "Pat Q Smith", "4111111111111111", PayCoreGlobals.PayCoreCCType.Visa, "123", "1230",
                PayCoreTxn.PayCoreTxnOrigin.eCommerceSystem, "60601");
        Object[] call = await("txn");
        assertEquals(true, call[1]);
        assertEquals(1, txns(call).size());

        JsonObject stored = standIn.records("txns").get(0);
        assertEquals(txns(call).get(0).getId(), stored.get("id").getAsString());
        assertEquals(MERCHANT, stored.get("merchant").getAsString());
        assertEquals(1999, stored.get("total").getAsInt());
        assertEquals(148, stored.get("tax").getAsInt());
        assertEquals("4111111111111111", stored.getAsJsonObject("payment").get("number").getAsString());
        // The cardholder name is split at its first space: Pat goes to first and the rest, Q
        // Smith, to last.
        assertEquals("Pat", stored.get("first").getAsString());
        assertEquals("Q Smith", stored.get("last").getAsString());

        // An empty card number must be refused without a request: the callback fails with null
        // txns and the message at [4], and the store still holds only the first sale.
        master.doManualCardTransaction(MERCHANT, key, "https://localhost", 10.00, 0.08, 0.0, 0.0, 10.80,
                "Pat Q Smith", "", PayCoreGlobals.PayCoreCCType.Visa, "123", "1230",
                PayCoreTxn.PayCoreTxnOrigin.eCommerceSystem, "60601");
        call = await("txn");
        assertEquals(false, call[1]);
        assertNull(call[2]);
        assertEquals(List.of("Invalid or Missing Data in Transaction Request"), call[4]);
        assertEquals(1, standIn.records("txns").size());
    }

    @Test
    public void swipedCardSaleIsMarkedDukptEncrypted() throws Exception {
        Hashtable<String, Object> payment = new Hashtable<>();
        // The ksn and track values are checked only for arriving unchanged in the stored payment.
        payment.put("ksn", "FFFF9876543210E00001");
        payment.put("track", "8E2F4C0A11D3");
        Hashtable<String, Object> sale = new Hashtable<>();
        sale.put("merchant", MERCHANT);
        sale.put("posentrymode", "90");
        sale.put("payment", payment);
        sale.put("origin", PayCoreTxn.PayCoreTxnOrigin.creditCardTerminal.getValue());
        // The total goes in as dollars and must be stored as 525 cents; type 1 and encrypted dukpt
        // are not in this table, so the master must add them.
        sale.put("total", 5.25);
        master.doCardReaderTransaction(sale, login(), "https://localhost");
        assertEquals(true, await("txn")[1]);

        JsonObject stored = standIn.records("txns").get(0);
        assertEquals(525, stored.get("total").getAsInt());
        assertEquals(1, stored.get("type").getAsInt());
        JsonObject storedPayment = stored.getAsJsonObject("payment");
        assertEquals("dukpt", storedPayment.get("encrypted").getAsString());
        assertEquals("8E2F4C0A11D3", storedPayment.get("track").getAsString());
        assertEquals("FFFF9876543210E00001", storedPayment.get("ksn").getAsString());
    }

    @Test
    public void signatureIsStoredForTheTransaction() throws Exception {
        String txnId = txn("merchant", MERCHANT, "total", 100).getId();
        // Only the signature call goes through the master; its result comes on the txn callback
        // with null errors.
        master.addSignatureToTransaction(txnId, "aVZCT1J3MEtHZ28=", login());
        Object[] call = await("txn");
        assertEquals(true, call[1]);
        assertNull(call[4]);
        // The signature is stored in txnDatas, linked to the sale by its txn field.
        JsonObject stored = standIn.records("txnDatas").get(0);
        assertEquals(txnId, stored.get("txn").getAsString());
        assertEquals("aVZCT1J3MEtHZ28=", stored.get("signature").getAsString());
    }

    @Test
    public void transactionsForAMerchantComeAPageAtATime() throws Exception {
        txn("merchant", MERCHANT, "total", 100);
        // A txn for another merchant, so the merchant filter must leave three.
        txn("merchant", "t1_mer_other", "total", 200);
        txn("merchant", MERCHANT, "total", 300);
        txn("merchant", MERCHANT, "total", 400);
        // Page 1 with limit 2 of three matching txns: two come back, and StandInServer's last page
        // is max(1, (3 + 2 - 1) / 2) = 2.
        master.retrieveTransactionsFor(login(), MERCHANT, 1, 2);
        Object[] call = await("txn");
        assertEquals(true, call[1]);
        assertEquals(2, txns(call).size());
        for (Txns txn : txns(call)) {
            assertEquals(MERCHANT, txn.getMerchant());
        }
        assertEquals(2, ((JSONObject) call[3]).getJSONObject("page").getInt("last"));
    }

    @Test
    public void specificTransactionIsFoundById() throws Exception {
        // Another txn of the same merchant, so the lookup must pick by id, not just by merchant.
        txn("merchant", MERCHANT, "total", 100);
        String id = txn("merchant", MERCHANT, "total", 200).getId();
        master.retrieveSpecificTransactionFor(login(), MERCHANT, id);
        Object[] call = await("specific");
        assertEquals(true, call[1]);
        assertEquals(1, txns(call).size());
        assertEquals(id, txns(call).get(0).getId());
    }

    @Test
    public void subsequentTransactionsAreThoseForTheOriginal() throws Exception {
        Txns sale = txn("merchant", MERCHANT, "type", 1, "total", 1000);
        txn("merchant", MERCHANT, "type", 5, "total", 100, "fortxn", sale.getId());
        txn("merchant", MERCHANT, "type", 5, "total", 200, "fortxn", sale.getId());
        // This refund points at a different txn and must be left out, leaving two.
        txn("merchant", MERCHANT, "type", 5, "total", 300, "fortxn", "t1_txns_other");
        master.retrieveSubsequentTransactionsFor(login(), MERCHANT, sale, null);
        Object[] call = await("subsequent");
        assertEquals(true, call[1]);
        assertEquals(2, txns(call).size());
        for (Txns refund : txns(call)) {
            assertEquals(sale.getId(), refund.getParameter("fortxn").asString());
        }
    }

    @Test
    public void refundEligibilityWeighsPendingRefundsAndChargebacks() throws Exception {
        String key = login();
        // A sale of 5000 at status 3, all of it approved; the two pending refunds below carry 2000
        // + 3000 = 5000, the whole amount, so the check must say false.
        Txns usedUp = txn("merchant", MERCHANT, "type", 1, "status", 3, "total", 5000, "approved", 5000);
        txn("merchant", MERCHANT, "type", 5, "status", 0, "fortxn", usedUp.getId(), "refunded", 2000);
        txn("merchant", MERCHANT, "type", 5, "status", 0, "fortxn", usedUp.getId(), "refunded", 3000);
        master.checkTXNRefundEligible(key, MERCHANT, usedUp);
        assertEquals(false, await("eligible")[1]);

        Txns open = txn("merchant", MERCHANT, "type", 1, "status", 3, "total", 5000, "approved", 5000);
        master.checkTXNRefundEligible(key, MERCHANT, open);
        assertEquals(true, await("eligible")[1]);

        // An open first-cycle chargeback stored for the otherwise eligible sale must make the next
        // check false.
        standIn.store("chargebacks", JsonParser.parseString(
                "{\"txn\":\"" + open.getId() + "\",\"cycle\":\"first\",\"status\":\"open\"}").getAsJsonObject());
        master.checkTXNRefundEligible(key, MERCHANT, open);
        assertEquals(false, await("eligible")[1]);
    }

    @Test
    public void refundEligibilityRefusesUncapturedSalesAndBatchedPendingRefunds() throws Exception {
        String key = login();
        // Status 1 is refused even with no refunds, unlike the status 3 and 4 sales in the other
        // tests.
        master.checkTXNRefundEligible(key, MERCHANT, txn("merchant", MERCHANT, "type", 1, "status", 1, "approved", 5000));
        assertEquals(false, await("eligible")[1]);

        Txns sale = txn("merchant", MERCHANT, "type", 1, "status", 4, "total", 5000, "approved", 5000);
        // Only 100 of 5000 is pending, yet this refund has a batch and imported 0, and the sale
        // must be refused.
        txn("merchant", MERCHANT, "type", 5, "status", 0, "fortxn", sale.getId(), "refunded", 100,
                "batch", "t1_bat_1", "imported", 0);
        master.checkTXNRefundEligible(key, MERCHANT, sale);
        assertEquals(false, await("eligible")[1]);
        // Each check must answer once only: no eligible or other callback may be left over.
        assertTrue(app.calls.isEmpty());
    }

    @Test
    public void refundIsStoredForTheOriginalAndCountsAgainstIt() throws Exception {
        Txns sale = txn("merchant", MERCHANT, "type", 1, "status", 3, "total", 5000, "approved", 5000);
        String key = login();
        // 19.99 dollars must be stored as a type 5 txn of 1999 cents, with fortxn set to the sale.
        master.processRefund(MERCHANT, key, 19.99, sale);
        Object[] call = await("refund");
        assertEquals(true, call[1]);

        JsonObject stored = standIn.records("txns").get(1);
        assertEquals(txns(call).get(0).getId(), stored.get("id").getAsString());
        assertEquals(5, stored.get("type").getAsInt());
        assertEquals(sale.getId(), stored.get("fortxn").getAsString());
        assertEquals(1999, stored.get("total").getAsInt());

        // StandInServer.store copied the new refund's total into refunded, so 1999 of 5000 is
        // pending and the sale stays eligible.
        master.checkTXNRefundEligible(key, MERCHANT, sale);
        assertEquals(true, await("eligible")[1]);
        // 30.01 more makes 1999 + 3001 = 5000, the whole approved amount, so the next check must
        // be false.
        master.processRefund(MERCHANT, key, 30.01, sale);
        assertEquals(true, await("refund")[1]);
        master.checkTXNRefundEligible(key, MERCHANT, sale);
        assertEquals(false, await("eligible")[1]);
    }

    @Test
    public void aHostThatCannotBeReachedAnswersWithTheFailure() throws Exception {
        String key = login();
        // Only the master's host moves, after a login that used the live port.
        PayCoreGlobals.getInstance().PWLWhiteLabelAPIHostName = "localhost:" + closedPort();
        master.retrieveTransactionsFor(key, MERCHANT, 1, 10);
        Object[] call = await("txn");
        assertEquals(false, call[1]);
        // The first error must carry the text of the connection failure.
        assertTrue(((List<?>) call[4]).get(0).toString().contains("ConnectException"));

        master.validateLoginCredentials("clerk", "clerk-password-1");
        assertEquals(false, await("login")[1]);
    }

    @Test
    public void requestsInFlightTogetherAnswerTheirOwnCallers() throws Exception {
        String key = login();
        String id = txn("merchant", MERCHANT, "total", 100).getId();
        // Both requests are started before either is awaited; each answer must reach its own
        // callback.
        master.getMerchantID(key);
        master.retrieveSpecificTransactionFor(key, MERCHANT, id);
        assertEquals(MERCHANT, await("merchant")[2]);
        assertEquals(id, txns(await("specific")).get(0).getId());
    }

    @Test
    public void aRequestAnswersWithItsOriginAndSearchesNoMoreOnceCleared() throws Exception {
        // load takes no key, so the request is expected to use this global session key.
        PayCoreGlobals.getInstance().setSessionKey(login());
        txn("merchant", MERCHANT, "total", 100);
        txn("merchant", "t1_mer_other", "total", 200);
        // The completion handler records a request call, so await works for it as for the master's
        // callbacks.
        PayCoreRequest request = PayCoreRequest.getInstance((origin, results) -> app.calls.add(new Object[] {"request", origin, results}));
        Txns txns = new Txns();
        txns.methodPath = "/txns";
        request.init(txns);
        PayCoreSearchParameter search = new PayCoreSearchParameter();
        search.init("merchant", PayCoreSearchParameter.PayCoreSearchFunction.equals, MERCHANT);
        request.addSearchParameter(search);
        PayCoreRequestOrigin origin = new PayCoreRequestOrigin();
        request.load(txns, origin);
        Object[] call = await("request");
        // The same origin instance passed to load must come back with the results.
        assertSame(origin, call[1]);
        assertEquals(1, ((List<?>) ((PayCoreCompletionObject) call[2]).getResourceObj()).size());

        // Once cleared, the same request must list both txns, so a search must not stay on between
        // loads.
        request.clearSearchParameters();
        request.load(txns, origin);
        assertEquals(2, ((List<?>) ((PayCoreCompletionObject) await("request")[2]).getResourceObj()).size());
    }

    @Test
    public void namesMatchByTheirText() {
        // new String gives a distinct instance, so these pass only if names are compared by text,
        // not by reference.
        assertTrue(PayCoreSearchParameter.PayCoreSearchFunction.equals.equalsFunction(new String("equals")));
        assertTrue(PayCoreChargeback.PayCoreChargebackDisputeState.first.equalsState(new String("first")));
    }

    @Test
    public void cancelStopsARequestThatCannotReachItsHost() throws Exception {
        txn("merchant", MERCHANT, "total", 100);
        String key = login();
        PayCoreGlobals.getInstance().PWLWhiteLabelAPIHostName = "localhost:" + closedPort();
        // A closed port, so the request can only fail; the 50 ms sleep lets it start before the
        // cancel.
        master.retrieveTransactionsFor(key, MERCHANT, 1, 10);
        Thread.sleep(50);
        master.cancelHostAsyncProcess();
        // About a second of idling: a cancelled request must deliver no callback, not even its
        // failure.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(app.calls.isEmpty());

        // the stopped request no longer holds up the next one
        PayCoreGlobals.getInstance().PWLWhiteLabelAPIHostName = "localhost:" + standIn.port();
        master.retrieveTransactionsFor(key, MERCHANT, 1, 10);
        assertEquals(true, await("txn")[1]);
    }
}
