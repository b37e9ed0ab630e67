package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Job 4: the splash ad flow's error path. Without an ad unit (the ad config is on the hidden back end)
 * the first request fails, the cached-ad retry fails too: the splash hears the log once, and the
 * timeout is cancelled, so it is not also dismissed later.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void whenBothRequestsFailTheSplashHearsTheLogAndNoTimeout() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.AdListener2() {
            public void onLog(String log) { heard.add("log"); }
            public void onClose(boolean click) { heard.add("closed " + click); }
            public void onDismiss() { heard.add("dismissed"); }
        });

        controller.load(activity, "splash_code", 3000);
        controller.load(activity, "splash_code", 3000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals("[log]", heard.toString());
    }
}
