/*
 * Drives VivoAccount's exit dialog and login flow after the pay SDK is started, with the device
 * marked offline. In the exit test, each initSdk round shows a dialog; the test clicks one button
 * per round and records which PayManager method runs. In the login test, the test waits for the
 * account page intent, then feeds a login result through WebManager. It checks that the listener
 * receives the name, open id and token.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import account.session.SwitchPolicyManager;
import account.session.WebManager;
import account.user.UserInfo;
import app.login.ConfigManager;
import app.login2.OpenJumpActivity;
import app.pay2.PayManager;
import app.pay2.PayRequest;
import app.pay2.PaySdk;
import app.pay2.SdkListener;

@RunWith(RobolectricTestRunner.class)
public class VivoAccountTest {
    private Activity activity;
    /**
     * Shared by every PayManager that manager() creates, so its order shows which button led to
     * which call across both rounds.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        // offline, so the SDK's requests to its back end stop before they leave the device
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        PaySdk.startWithRequest(app, "10001", false, new PayRequest());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Each call returns a new PayManager whose open and close only append their names to calls.
     */
    private PayManager manager() {
        return new PayManager() {
            @Override
            public void close() {
                calls.add("close");
            }

            @Override
            public void open() {
                calls.add("open");
            }
        };
    }

    @Test
    public void exitDialogCancelStaysConfirmCloses() {
        // Checks the precondition that SwitchPolicyManager's provider is a ConfigManager before
        // initSdk is driven.
        assertTrue(SwitchPolicyManager.getInstance().getProvider() instanceof ConfigManager);
        VivoAccount.getInstance().initSdk(activity, manager());
        // initSdk shows an AlertDialog; Robolectric keeps the latest one it saw.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button is expected to lead to open, the first recorded call.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Button handlers may post work to the main looper, so it is idled before the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals("open", calls.get(0));

        // A second round shows a new dialog; this time the positive button must lead to close, the
        // second entry.
        VivoAccount.getInstance().initSdk(activity, manager());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("close", calls.get(1));
    }

    @Test
    public void loginOpensTheAccountPageAndHandsOnTheAccount() throws Exception {
        final String[] result = new String[1];
        // the SDK's singletons outlive the test's Application: show them this test's resumed screen
        WebManager.setActivity(WebManager.getInstance(), activity);
        VivoAccount.getInstance().login(activity, new SdkListener() {
            @Override
            public void onError(int code) {
                result[0] = "error " + code;
            }

            @Override
            public void onSuccess(String name, String openId, String token) {
                result[0] = name + "/" + openId + "/" + token;
            }

            @Override
            public void onCancel() {
                result[0] = "cancel";
            }
        });
        Intent page = null;
        // Polls up to 50 times, 20 ms apart (about one second), and idles the main looper each
        // time, because the page is not started synchronously by login.
        for (int i = 0; i < 50 && page == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The page is opened through a vivounion scheme intent, with j_type set to the web jump
        // type and a non-empty webUrl.
        assertEquals("vivounion", page.getData().getScheme());
        assertEquals(String.valueOf(OpenJumpActivity.J_TYPE_WEB), page.getStringExtra("j_type"));
        assertFalse(page.getStringExtra("webUrl").isEmpty());

        // the login page's JS bridge reports the signed-in account
        UserInfo user = new UserInfo();
        user.setName("player");
        user.setOpenId("open-1");
        user.setAuthToken("auth-1");
        // A first argument of 0 is expected to reach onSuccess, which joins the name, open id and
        // token as asserted below.
        WebManager.getInstance().notifyLoginResult(0, user, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("player/open-1/auth-1", result[0]);
    }
}
