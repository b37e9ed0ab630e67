package ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;

/**
 * Job 1: the Pangle SDK set up by AdSdkInitializer, and the AdSdk facade's X5 start and argument checks.
 * AdSdk.initWithCallback itself goes on to fetch the ad config from the hidden back-end URL, which here
 * reads as "null" and makes OkHttp throw, so it is not run whole.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Test
    public void pangleStartsWithAnAppIdAndRefusesWithout() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdk.initialize(app);
        List<String> heard = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                heard.add("ok");
            }

            @Override
            public void onFailed(int code, String message) {
                heard.add("failed " + code);
            }
        };

        new AdSdkInitializer(app).initSdk("deer", "", false, callback);
        new AdSdkInitializer(app).initSdk("deer", "5001", false, callback);
        ShadowLooper.idleMainLooper();

        assertEquals("[failed -1, ok]", heard.toString());
        assertTrue(TTAdSdk.isSdkReady());
    }

    @Test(expected = IllegalArgumentException.class)
    public void theFacadeNeedsAConfig() {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), null);
    }
}
