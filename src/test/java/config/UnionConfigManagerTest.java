/*
 * Feeds a config reply through the parser and response callback into the singleton config manager.
 * It then asks the manager for config while the stored update time is fresh. The active network is
 * set to none beforehand. The listener counter shows that the answer arrives on the main looper
 * rather than during the call.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import account.session.NetworkMonitor;
import app.pay3.SdkPreferences;

@RunWith(RobolectricTestRunner.class)
public class UnionConfigManagerTest {

    @Test
    public void aFetchedConfigIsKeptAndWithinItsIntervalListenersGetItWithoutAFetch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the listener's answer has to come from the config already
        // stored.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        NetworkMonitor.getInstance().init(app);
        UnionConfigManager manager = UnionConfigManager.getInstance();
        manager.init(app);

        // the reply of joint.vivo.com.cn/base/commonConfig, as the parser gets it
        JSONObject reply = new JSONObject().put("data", new JSONObject().put("value",
                "{\"H5ModelList\":\"V2001A\",\"interval\":\"30\",\"blacklist\":\"com.other.game\"}"));
        // The reply's value holds the config as a JSON string; the parser turns it into what the
        // callback stores.
        new ConfigResponseCallback(manager).onSuccess(new ConfigParser(app).parse(reply));
        assertEquals("V2001A", manager.getConfig("H5ModelList", ""));
        assertEquals("30", SdkPreferences.getInstance(app).getCommonConfig("interval", ""));
        // Storing the config also records an update time above zero, which makes the request below
        // count as within its interval.
        assertTrue(SdkPreferences.getInstance(app).getConfigLastUpdate() > 0);

        final int[] ready = {0};
        manager.requestIfDue(app.getPackageName(), new UnionConfigManager.ConfigListener() {
            @Override
            public void onReady() {
                ready[0]++;
            }
        });
        // The listener is not called during requestIfDue itself.
        assertEquals(0, ready[0]);
        ShadowLooper.idleMainLooper();
        // One pass of the main looper delivers it exactly once.
        assertEquals(1, ready[0]);
    }
}
