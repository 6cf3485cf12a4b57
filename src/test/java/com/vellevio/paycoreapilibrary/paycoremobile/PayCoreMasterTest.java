package com.vellevio.paycoreapilibrary.paycoremobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.vellevio.paycoreapilibrary.payrixcore.Txns;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayCoreMasterTest {

    /** The app's part: records what each callback was given. */
    static class AppCallbacks implements PayCoreCallbacks {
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

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        PayCoreMaster master = PayCoreMaster.getInstance(app);
        assertTrue(master.doCheckNetworkConnection(context));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(master.doCheckNetworkConnection(context));
    }
}
