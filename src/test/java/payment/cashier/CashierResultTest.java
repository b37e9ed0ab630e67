/*
 * Drives CashierManager through a payment whose web page is reopened before it finishes. The test
 * checks that the game's callback fires only after the page has reported a result and then closed.
 * Setup initialises PaySdk, hands WebManager the host activity and starts the payment. Started
 * pages are read from the application's shadow, and each callback call is recorded as one string.
 */
package payment.cashier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import account.session.WebManager;
import app.pay2.PayParams;
import app.pay2.PaySdk;

@RunWith(RobolectricTestRunner.class)
public class CashierResultTest {

    @Test
    public void thePagesResultReachesTheGameOnceTheReopenedPageCloses() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network info, the device reports itself offline for the whole run.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        PaySdk.initRequest(app, "10001", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.setActivity(WebManager.getInstance(), activity);
        final List<String> results = new ArrayList<>();
        CashierManager cashier = CashierManager.getInstance();
        cashier.startPay(activity, new PayParams("gold", "100 gold", "600", "sig", "10001", "T-3",
                "uid", "", "CP-3", "", "open-1"), (code, info) -> results.add(code + " " + info.㔿()));
        // Runs posted main-thread work so the cashier page has been started before it is read.
        ShadowLooper.idleMainLooper();
        Intent first = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        // the page asks to pay again (restartPay): the same page opens anew, and the old one's
        // close is no end of the payment
        cashier.onResume(activity);
        ShadowLooper.idleMainLooper();
        // Reopening is expected to load the same page, so both starts carry the same webUrl extra.
        assertEquals(first.getStringExtra("webUrl"),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("webUrl"));
        // Closing the old page without a reported result must not end the payment or reach the
        // callback.
        cashier.finishPay(activity);
        assertEquals(0, results.size());

        // the page's JS bridge reports the result (onPayResult), then the page closes
        cashier.onPayResult(0, "CP-3", "T-3");
        cashier.finishPay(activity);
        assertEquals("[0 T-3]", results.toString());
        // After the result is delivered the cashier is no longer started, so a later onResume
        // opens no page.
        assertEquals(false, cashier.isStarted());
        cashier.onResume(activity);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
