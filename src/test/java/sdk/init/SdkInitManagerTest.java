/*
 * Robolectric tests for SdkInitManager, taken each time from getInstance, cover four things: how
 * results reach the registered callbacks, logout followed by a failed restore, startSdk on a fresh
 * application, and how ad SDK init errors are split. Every test writes what its listeners hear
 * into a local list, so each assertion checks only that test's listeners. The last test reads the
 * private initCallback field by reflection and fires the ad SDK's answers by hand, without
 * starting that SDK.
 */
package sdk.init;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.InitCallback;
import ads.init.AdSdkManager;
import payment.params.SplashStateListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 3: the SDK set up by the Application, its start, the result callbacks and logout. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitManagerTest {

    @Test
    public void resultsReachTheListenersAndLogoutClearsTheLogin() {
        Application app = RuntimeEnvironment.getApplication();
        SdkInitManager manager = SdkInitManager.getInstance();
        assertNotNull(manager.getConfig());
        List<String> heard = new ArrayList<>();
        manager.addResultCallback(new SplashStateListener() {
            @Override
            public void onResult(boolean result) {
                heard.add("result " + result);
            }

            @Override
            public void onFailure(String message) {
                heard.add("message " + message);
            }
        });

        // The expected list traces both calls: each dispatch calls onFailure with the message
        // first and then onResult, so (false, "offline") gives "message offline", "result false"
        // and (true, null) gives "message null", "result true"; a null message is still passed on.
        manager.dispatchResult(false, "offline");
        manager.dispatchResult(true, null);

        assertEquals("[message offline, result false, message null, result true]", heard.toString());
        // After these dispatches the manager must report a login, which logout must then clear
        // while also setting the load state back to 0.
        assertTrue(manager.isLoggedIn());
        manager.logout(app, false);
        assertFalse(manager.isLoggedIn());
        assertEquals(0, manager.getLoadState());

        // with the saved token gone, restoring the login fails at once (state 1: no token)
        manager.addResultCallback(result -> heard.add("restored " + result));
        // restoreLogin must report before it returns, because the last list entry is read straight
        // after the call; the newest listener's entry must also land after anything the first
        // listener adds.
        manager.restoreLogin(app);
        assertEquals("restored false", heard.get(heard.size() - 1));
        assertEquals(1, manager.getLoadState());
    }

    @Test
    public void theSdkStartsOnlyAfterThePrivacyTerms() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh Robolectric application is used, on which startSdk is expected to leave the ad
        // SDK unsupported.
        SdkInitManager.getInstance().startSdk(app);
        assertFalse(AdSdkManager.getInstance().isSupported());
    }

    /** The ad SDK's error 40004 (already started) counts as a start; any other error is a failed start. */
    @Test
    public void anAlreadyStartedAdSdkCountsAsStarted() throws Exception {
        SdkInitManager manager = SdkInitManager.getInstance();
        List<String> heard = new ArrayList<>();
        manager.setListener(() -> heard.add("started"));
        manager.addResultCallback(result -> heard.add("result " + result));
        // initCallback is private, so it is reached by reflection; calling it imitates the ad
        // SDK's own answers.
        Field field = SdkInitManager.class.getDeclaredField("initCallback");
        field.setAccessible(true);
        InitCallback callback = (InitCallback) field.get(manager);

        callback.onInitFailed(40004, "already started");
        callback.onInitFailed(500, "offline");

        // Code 40004 must reach only the start listener, and code 500 only the result callbacks,
        // as false; no result entry may follow the 40004.
        assertEquals("[started, result false]", heard.toString());
    }
}
