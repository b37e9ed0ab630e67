/*
 * Exercises the payment SDK's entry points under Robolectric with no active network: provider
 * choice at initialisation, refusal of an empty app id, the cashier page flow, the
 * unreported-order query and the repeat-call guard. Every test except the empty-app-id one calls
 * initRequest with app id 10001. The tests share state through singletons such as SdkPreferences,
 * SwitchPolicyManager, CashierManager and WebManager, and setUp registers a fresh activity with
 * WebManager before each test.
 */
package app.pay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import account.session.SwitchPolicyManager;
import account.session.WebManager;
import app.login.ConfigManager;
import app.pay3.ChannelInfo;
import app.pay3.SdkPreferences;
import payment.cashier.CashierManager;

@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {
    private Context app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Done in setUp so every test starts with this activity registered on the shared
        // WebManager instance.
        WebManager.setActivity(WebManager.getInstance(), activity);
    }

    @Test
    public void initPicksTheH5ProviderOffVivoAndHandsOnTheCachedChannel() {
        // Seeds the cached channel before initRequest; the last assertion shows that initRequest
        // passes this cached value to the registered ChannelListener.
        SdkPreferences.getInstance(app).setChannelInfo("store-7");
        final String[] channel = new String[1];
        PaySdk.setCallback(new ChannelListener() {
            @Override
            public void onChannel(String value) {
                channel[0] = value;
            }
        });
        PaySdk.initRequest(app, "10001", false);
        // After initRequest under Robolectric, the policy manager is in H5 mode and its provider
        // is a ConfigManager.
        assertTrue(SwitchPolicyManager.getInstance().isH5Mode());
        assertTrue(SwitchPolicyManager.getInstance().getProvider() instanceof ConfigManager);
        assertEquals("store-7", channel[0]);
    }

    @Test(expected = IllegalArgumentException.class)
    public void initWithoutAnAppIdIsRefused() {
        // An empty app id makes startWithRequest throw IllegalArgumentException, as the expected
        // attribute requires.
        PaySdk.startWithRequest(app, "", false, new PayRequest());
    }

    @Test
    public void cashierPaymentOpensThePayPageAndAnUnpaidCloseReportsFailure() {
        PaySdk.initRequest(app, "10001", false);
        final OrderResultInfo[] result = new OrderResultInfo[1];
        // T-1 passed here is the value that the result's 㔿() must return once the page closes
        // unpaid.
        PayParams params = new PayParams("gold", "100 gold", "600", "sig", "10001", "T-1",
                "uid", "https://cp.example/notify", "CP-1", "", "open-1");
        PaySdk.payNow(activity, params, new OrderListener() {
            @Override
            public void onOrderResult(int code, OrderResultInfo info) {
                result[0] = info;
            }
        });
        // Drains the main looper so that any page start queued by payNow has happened before the
        // started intent is read.
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The cashier page is started with pageType 1 and a webUrl on the cashier path, with its
        // parameters after the #.
        assertEquals("1", page.getStringExtra("pageType"));
        assertTrue(page.getStringExtra("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));

        // the cashier page closes without paying: no pay result, then the page finishes
        CashierManager.getInstance().finishPay(activity);
        // After finishPay with no pay result, the listener has received an info whose ḑ() is -1
        // and whose 㔿() is the T-1 passed in.
        assertEquals(-1, result[0].ḑ());
        assertEquals("T-1", result[0].㔿());
    }

    @Test
    public void missingOrdersFromTheQueryReachTheListCallback() throws Exception {
        PaySdk.initRequest(app, "10001", false);
        final java.util.List[] orders = new java.util.List[1];
        PaySdk.registerCallback(activity, new ListCallback() {
            @Override
            public void onList(java.util.List list) {
                orders[0] = list;
            }
        });
        // The init test above shows that the provider is a ConfigManager after initRequest; its
        // pay manager is the one the parser reports to.
        ConfigManager provider = (ConfigManager) SwitchPolicyManager.getInstance().getProvider();
        // the reply of pay.vivo.com.cn/prop/queryNotReport, as the parser gets it
        new vivo.reorder.OrderQueryParser(ConfigManager.getPayManager(provider)).parse(new org.json.JSONObject(
                "{\"data\":[{\"cpOrderNumber\":\"CP-9\",\"orderNumber\":\"V-9\"}]}"));
        // The single data entry yields a one-element list, and that element's 㔿() must equal V-9,
        // the entry's orderNumber.
        assertEquals(1, orders[0].size());
        assertEquals("V-9", ((OrderResultInfo) orders[0].get(0)).㔿());
    }

    @Test
    public void aRepeatedPayWithinTwoSecondsIsDropped() {
        PaySdk.initRequest(app, "10001", false);
        // Calling isRecentCall first is what makes the following payNow count as a repeat: no page
        // is started afterwards.
        SwitchPolicyManager.getInstance().isRecentCall();
        PayParams params = new PayParams("gold", "100 gold", "600", "sig", "10001", "T-2",
                "uid", "", "CP-2", "", "open-1");
        PaySdk.payNow(activity, params, null);
        ShadowLooper.idleMainLooper();
        // A null next-started intent shows that the repeated call opened no cashier page; no
        // listener is needed because no result is checked.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
