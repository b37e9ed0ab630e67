/*
 * Runs the reward-video adapters of two networks against one listener that records show, error,
 * skip and reward events, and each test expects the ad to be shown and the reward granted by the
 * time the main looper idles. The third test puts a config with the reward tips setting into the
 * SDK manager by reflection. It then calls the adapter's load step directly with an ad object that
 * never loaded, and checks that error 12400 is reported and that no tip view is left on a newly
 * opened page. The config is reset in a finally block because the manager is one instance for the
 * whole process and later tests share it.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.RewardAdController;
import ads.init.AdSdkManager;
import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AppConfig;
import app.sdk.core.ui.widget.RewardTipView;

/** Jobs 4 and 11: the reward video through the AnyThink and vivo adapters: shown and rewarded. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdaptersTest {
    /**
     * Rebuilt for each test in setUp, so no window state carries over.
     */
    private Activity activity;
    /**
     * One entry per event, compared as a list string, so both order and count are checked.
     */
    private final List<String> heard = new ArrayList<>();
    private final AdSlotParams params = new AdSlotParams.Builder().adCode("sign_in").rewardAmount(10).rewardName("coin").build();
    /**
     * onAdError and onError record the same text, so the assertions cannot tell which error path
     * fired.
     */
    private final RewardAdController.RewardAdListener listener = new RewardAdController.RewardAdListener() {
        public void onAdLoaded(String slot) { }
        public void onAdShow(String ecpm) { heard.add("shown"); }
        public void onAdError(int code, String msg) { heard.add("error " + code); }
        public void onError(int code, String msg) { heard.add("error " + code); }
        public void onSkippedVideo() { heard.add("skipped"); }
        public void onInstalled() { }
        public void onDownloadFinished() { }
        public void onAdVideoBarClick() { }
        public void onRewardVerify() { heard.add("rewarded"); }
    };

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Empties the static preload cache, so each adapter has to load its own ad.
        Field entries = ResponseCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void anyThink() {
        // Only a looper idle follows, so loading and showing must both come from this one call.
        new RewardVideoAdapter(params, new AdInfo("b62a2", "topon", 4), activity).loadAd(listener, true);
        ShadowLooper.idleMainLooper();
        assertEquals("[shown, rewarded]", heard.toString());
    }

    @Test
    public void vivo() {
        new VivoRewardVideoAdapter(params, new AdInfo("vivo-reward-1", "vivo", 4), activity).loadAd(listener, true);
        ShadowLooper.idleMainLooper();
        assertEquals("[shown, rewarded]", heard.toString());
    }

    /** With the reward tips on (the config's flag reads as the hidden value, empty here), an ad not yet ready takes its tip away with the failure. */
    @Test
    public void anAdNotReadyLeavesNoTipOnTheNextScreen() {
        AppConfig template = new AppConfig();
        template.setShowRewardVideoTips("");
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setTemplate(template);
        // The field is set directly because the manager has no config loaded in this test.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", config);
        try {
            // load is called directly with a new ad object that was never loaded, which the
            // adapter treats as not ready.
            new RewardVideoAdapter(params, new AdInfo("b62a2", "topon", 4), activity).load(new ATRewardVideoAd(activity, "b62a2"), listener);
            // The error is checked before any looper idle, so it is reported synchronously.
            assertEquals("[error 12400]", heard.toString());
            // A second activity is opened to check that the failure left no tip view behind for
            // the next screen.
            ViewGroup next = Robolectric.buildActivity(Activity.class).setup().get().findViewById(android.R.id.content);
            for (int i = 0; i < next.getChildCount(); i++) {
                assertFalse(next.getChildAt(i) instanceof RewardTipView);
            }
        } finally {
            // Reset even when an assertion fails, so later tests see no config.
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", null);
        }
    }
}
