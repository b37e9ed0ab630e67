package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.AdLoader;
import ads.AdSdk;
import app.core.ad.data.bean.AdCacheInfo;

/**
 * Job 11: the two-code eCPM race the Qfq mix video asks for (AdSdk.createLoader). With no ad config
 * (hidden back end) neither code has an ad unit: both fail through the request chain, there is no
 * platform fallback, and the caller gets one error that names both codes; the loading cover goes.
 */
@RunWith(RobolectricTestRunner.class)
public class EcpmAdLoaderTest {

    @Test
    public void whenBothCodesFailTheCallerHearsOneErrorNamingBoth() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        AdLoader race = AdSdk.getInstance().createLoader(activity, "reward_code", "video_code");
        race.load(new AdLoader.LoadCallback() {
            public void onClick() { heard.add("clicked"); }
            public void onAdClose(AdCacheInfo info) { heard.add("closed"); }
            public void onSkippedVideo() { heard.add("skipped"); }
            public void onAdShow(String vertical) { heard.add("shown"); }
            public void onError(int code, String message) { heard.add("error " + code + " " + message); }
        }, false);
        ShadowLooper.idleMainLooper();

        assertEquals(1, heard.size());
        assertTrue(heard.get(0), heard.get(0).startsWith("error -1"));
        assertTrue(heard.get(0).contains("reward_code") && heard.get(0).contains("video_code"));
        // the loading cover put over the page for the race is gone once the race is decided
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
