/*
 * Checks that, with no active network under Robolectric and the SDK initialised for app id 10001,
 * both a payOrder call and a later setListener registration answer with failure. Both callbacks
 * append to one shared builder, so the single assertion also fixes their order: the order callback
 * first, then the pay listener.
 */
package app.pay2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class H5PayCallsTest {

    @Test
    public void offVivoTheOrderAndListenerPayCallsAnswerFailureAtOnce() {
        Context app = RuntimeEnvironment.getApplication();
        // The active network info is cleared before initSdk, so the SDK starts with the
        // connectivity manager reporting no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        PaySdk.initRequest(app, "10001", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final StringBuilder answers = new StringBuilder();
        OrderListener orders = new OrderListener() {
            @Override
            public void onOrderResult(int code, OrderResultInfo info) {
                answers.append("order ").append(code).append(' ').append(info).append(';');
            }
        };

        PaySdk.payOrder(activity, new OrderInfo("uid", "sk", "token", "partner"), orders);
        PaySdk.setListener(new PayListener() {
            @Override
            public void onPayResult(boolean ok, String a, String b) {
                answers.append("pay ").append(ok).append(';');
            }
        });
        // Runs any callbacks queued on the main looper before the builder is read.
        ShadowLooper.idleMainLooper();
        // Expects code -11 with a null info from the order callback, then false from the pay
        // listener, each entry ended by a semicolon.
        assertEquals("order -11 null;pay false;", answers.toString());
    }
}
