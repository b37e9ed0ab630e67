/*
 * Robolectric tests of the account check that PaySdk.register starts. An account with no token
 * fails with code 100. An account with a token but no plugin starts one jump activity. A second
 * check within one second is ignored. setUp cuts the network, initialises the SDK, gives
 * WebManager a live activity and clears a lock left by an earlier test. Each test sets a user,
 * calls register and idles the main looper so that the posted work runs before the asserts.
 */
package account.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import account.user.UserInfo;
import app.pay2.PayCallback;
import app.pay2.PaySdk;

@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {
    private Activity activity;
    /**
     * An array, so the anonymous callback can record the last error code; 0 means none was
     * reported.
     */
    private final int[] error = {0};

    private final PayCallback callback = new PayCallback() {
        @Override
        public void onCancel() {
        }

        @Override
        public void onError(int code) {
            error[0] = code;
        }
    };

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, nothing in the test goes online.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initSdk(app);
        PaySdk.initRequest(app, "10001", false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.setActivity(WebManager.getInstance(), activity);
        // the one-second re-entry lock is cleared on the looper of an earlier test
        AuthenticManager.setChecking(AuthenticManager.getInstance(), false);
    }

    @Test
    public void anAccountWithoutTokenFailsTheCheckWith100() {
        UserInfo user = new UserInfo();
        user.setOpenId("open-1");
        WebManager.getInstance().setUser(user);
        PaySdk.register(callback, activity, "key-1");
        // The check's outcome is posted to the main looper. Without idling it, error[0] would
        // still be 0 at the assert.
        ShadowLooper.idleMainLooper();
        assertEquals(100, error[0]);
    }

    @Test
    public void withoutThePluginTheCheckAsksForTheUpgrade() {
        UserInfo user = new UserInfo();
        user.setOpenId("open-1");
        user.setOpenToken("token-1");
        WebManager.getInstance().setUser(user);
        PaySdk.register(callback, activity, "key-1");
        ShadowLooper.idleMainLooper();
        Intent jump = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The only activity started carries j_type "1002". The next line shows that no second one
        // was started, and no error reached the callback.
        assertEquals("1002", jump.getStringExtra("j_type"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, error[0]);
    }

    @Test
    public void aSecondCheckWithinOneSecondIsIgnored() {
        UserInfo user = new UserInfo();
        user.setOpenId("open-1");
        WebManager.getInstance().setUser(user);
        final int[] calls = {0};
        PayCallback counting = new PayCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onError(int code) {
                calls[0]++;
            }
        };
        PaySdk.register(counting, activity, "key-1");
        // This call comes while the first check's one-second lock is still set.
        PaySdk.register(counting, activity, "key-1");
        ShadowLooper.idleMainLooper();
        // Only the first of the two calls reached onError.
        assertEquals(1, calls[0]);
        // Moving the clock one second ahead runs the lock's release. The third call is then
        // checked again and counted, so calls becomes 2.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PaySdk.register(counting, activity, "key-1");
        ShadowLooper.idleMainLooper();
        assertEquals(2, calls[0]);
    }
}
