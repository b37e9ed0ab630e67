/*
 * Tests AppManager and RequestDispatcher when no plugin is installed. It checks that session tasks
 * take their offline branch and that attaching an activity shows no toast. It also checks that a
 * failed bind ends with ConfigManager as the SwitchPolicyManager provider, and that a notice given
 * to onNotify reaches the StatusListener of a pending login.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import account.session.AppManager;
import account.session.SwitchPolicyManager;
import app.login.ConfigManager;
import app.pay2.IntListener;
import app.pay2.PayRequest;
import app.pay2.PaySdk;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {

    @Test
    public void withoutThePluginTheSessionTasksTakeTheirOfflineBranch() {
        final int[] value = {0};
        // The listener is only answered once the main looper runs; without the plugin it gets 1.
        AppManager.getInstance().setLoginListener(new IntListener() {
            @Override
            public void onValue(int code) {
                value[0] = code;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1, value[0]);
    }

    @Test
    public void noInitializingToastWhileNoPluginIsBeingBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // attachActivity makes this activity the top one.
        AppManager.getInstance().attachActivity(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(activity, AppManager.getInstance().getTopActivity());
        // With no bind in progress, nothing is toasted.
        assertEquals(null, org.robolectric.shadows.ShadowToast.getLatestToast());
    }

    @Test
    public void aFailedPluginBindDegradesToTheH5Provider() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        // No plugin package is installed, so after the looper runs the dispatcher is not connected
        // and the H5 provider is in place.
        AppManager.getInstance().initSdk(app, "10001", false, new PayRequest());
        ShadowLooper.idleMainLooper();
        assertFalse(RequestDispatcher.getInstance().isConnected());
        assertTrue(SwitchPolicyManager.getInstance().getProvider() instanceof ConfigManager);
    }

    @Test
    public void aPluginNoticeRunsItsNotifier() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] asked = {false};
        AppManager.getInstance().startLogin(activity, new app.pay2.StatusListener() {
            @Override
            public void onClose() {
            }

            @Override
            public void onStatus(boolean ok, int age) {
                // The flag is set only for ok with age 18.
                asked[0] = ok && age == 18;
            }
        });
        // Notice 20007 with realName true and age 18 reaches the listener as onStatus(true, 18)
        // once the looper runs.
        RequestDispatcher.getInstance().onNotify(20007, activity.getPackageName(),
                "{\"realName\":\"true\",\"age\":\"18\"}", true);
        ShadowLooper.idleMainLooper();
        assertTrue(asked[0]);
    }
}
