/*
 * Robolectric tests of the synchronous resources (Txns, Merchants, Customers) against a
 * StandInServer on loopback: create, retrieve with search, sort, expand, totals and paging,
 * update, delete, and how errors surface. Each test starts with Config.throwException(true), so
 * failures throw; tests that switch it off then read false results and getErrors instead.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.vellevio.paycoreapilibrary.exception.ApiErrorsException;
import com.vellevio.paycoreapilibrary.exception.BaseException;
import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;
import com.vellevio.paycoreapilibrary.utilities.Config;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BaseResourceTest {

    private static final String MERCHANT = "t1_mer_seed";
    private StandInServer standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = new StandInServer(0, "stubs/seed.json");
        Config.setUrl("https://localhost:" + standIn.port());
        Config.setApiKey("standin-api-key");
        Config.throwException(true);
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    private Txns sale(String merchant, int total) {
        // The returned record is the server's copy, carrying the id it assigned.
        Txns txn = new Txns().setMerchant(merchant).setTotal(total).setType(1);
        assertTrue(txn.create());
        return (Txns) txn.getResponse().get(0);
    }

    @Test
    public void retrieveSearchesByPresetValuesSortsExpandsAndTotals() {
        Merchants other = new Merchants("entity", "t1_ent_seed", "inactive", 0);
        assertTrue(other.create());
        // The other merchant's id exists only after create, so its sale must use otherId.
        String otherId = other.getResponse().get(0).getID();
        sale(MERCHANT, 100);
        sale(otherId, 200);
        sale(MERCHANT, 300);

        Txns query = new Txns().setMerchant(MERCHANT);
        query.getOptions().setSort("total", "desc");
        // Given as one comma-separated path; the nested asserts below need the server to replace
        // the merchant id with its record and then that record's entity id.
        query.getOptions().setExpand(List.of("merchant, entity"));
        // Sum of total over the records the filter leaves: 300 + 100 = 400, without the other
        // merchant's 200.
        query.getOptions().setTotals(Map.of("sum", new String[] {"total"}));
        assertTrue(query.retrieve());

        List<? extends BaseResource> found = query.getResponse();
        assertEquals(2, found.size());
        assertEquals(300, ((Txns) found.get(0)).getTotal());
        assertEquals(100, ((Txns) found.get(1)).getTotal());
        Map<?, ?> merchant = (Map<?, ?>) found.get(0).getParameter("merchant").asObject();
        assertEquals(MERCHANT, merchant.get("id"));
        assertEquals("Corner Cafe LLC", ((Map<?, ?>) merchant.get("entity")).get("name"));
        assertEquals(400, query.getTotals().optJSONObject(0).optJSONObject("sum").optInt("total"));
    }

    @Test
    public void retrieveBringsTheNextPageEachCall() {
        // <= makes DEFAULT_LIMIT + 1 sales, totals 1 to 11, one more than a page holds.
        for (int i = 0; i <= StandInServer.DEFAULT_LIMIT; i++) {
            sale(MERCHANT, i + 1);
        }
        Txns query = new Txns().setMerchant(MERCHANT);
        assertTrue(query.retrieve());
        assertEquals(StandInServer.DEFAULT_LIMIT, query.getResponse().size());
        assertTrue(query.hasMore());

        // The same query asked again must fetch page 2, holding only the eleventh sale, and then
        // report no more.
        assertTrue(query.retrieve());
        assertEquals(1, query.getResponse().size());
        assertEquals(StandInServer.DEFAULT_LIMIT + 1, ((Txns) query.getResponse().get(0)).getTotal());
        assertFalse(query.hasMore());
    }

    @Test
    public void createSendsNestedStructureAsObject() {
        // The nested TxnsPayment must reach the server as a JSON object for method to be read back
        // from it as a number.
        Txns txn = new Txns().setMerchant(MERCHANT).setTotal(1250)
                .setPayment(new TxnsPayment().setMethod(2).setNumber("4111111111111111"));
        assertTrue(txn.create());

        Txns created = (Txns) txn.getResponse().get(0);
        assertNotNull(created.getId());
        assertEquals("4111111111111111", created.getPayment().getParameter("number").asString());
        JsonObject stored = standIn.records("txns").get(0);
        assertEquals(2, stored.getAsJsonObject("payment").get("method").getAsInt());
    }

    @Test
    public void updateChangesTheRecordAndNeedsAnId() {
        String id = sale(MERCHANT, 100).getId();
        // StandInServer merges the sent fields into the stored record, so only total changes.
        assertTrue(new Txns().setId(id).setTotal(700).update());
        Txns query = new Txns().setId(id);
        assertTrue(query.retrieve());
        assertEquals(700, ((Txns) query.getResponse().get(0)).getTotal());

        Txns withoutId = new Txns().setTotal(5);
        // Without an id update is refused: it throws while throwException is on, and returns false
        // once it is off.
        assertThrows(InvalidRequestException.class, withoutId::update);
        Config.throwException(false);
        assertFalse(withoutId.update());
    }

    @Test
    public void deleteRemovesTheRecordAndARefusedActionSendsNothing() {
        Customers customer = new Customers().setMerchant(MERCHANT);
        assertTrue(customer.create());
        String id = customer.getResponse().get(0).getID();
        assertTrue(new Customers().setId(id).delete());
        assertTrue(standIn.records("customers").isEmpty());

        Txns txn = sale(MERCHANT, 100);
        // Deleting a txn is refused with InvalidRequestException, and the stored txn remains.
        assertThrows(InvalidRequestException.class, txn::delete);
        assertEquals(txn.getId(), standIn.records("txns").get(0).get("id").getAsString());
    }

    @Test
    public void wrongApiKeyIsAnApiError() {
        Config.setApiKey("not-a-key");
        // StandInServer answers a bad key with HTTP 200 and a 401 error in the body, so this is
        // ApiErrorsException rather than a status error.
        assertThrows(ApiErrorsException.class, () -> new Txns().retrieve());

        Config.throwException(false);
        Txns query = new Txns();
        assertFalse(query.retrieve());
        assertEquals(1, query.getErrors().length());
        assertTrue(query.getResponse().isEmpty());
    }

    @Test
    public void errorStatusesKeepTheirOwnMeaning() {
        // A bare 503 gives BaseException and a bare 404 gives InvalidRequestException; both
        // messages are compared exactly.
        standIn.answerWith(503);
        BaseException down = assertThrows(BaseException.class, () -> new Txns().retrieve());
        assertEquals("Error: 503", down.getMessage());

        standIn.answerWith(404);
        InvalidRequestException missing = assertThrows(InvalidRequestException.class, () -> new Txns().retrieve());
        assertEquals("Invalid Request, Status Code404", missing.getMessage());
    }

    @Test
    public void testModeMovesTheHostAndBack() {
        // Test mode puts test- before the host name and turning it off takes it away again; the
        // next test's setup sets the URL afresh.
        Config.setUrl("https://api.payments.example");
        Config.setTestMode(true);
        assertTrue(Config.isTestMode());
        assertEquals("https://test-api.payments.example", Config.getUrl());
        Config.setTestMode(false);
        assertFalse(Config.isTestMode());
        assertEquals("https://api.payments.example", Config.getUrl());
    }
}
