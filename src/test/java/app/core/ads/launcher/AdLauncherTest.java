package app.core.ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.example.adsdk.module.ui.activity.InteractionAdActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.init.AdSdkManager;
import app.ads.VideoResponseListener;
import app.core.ad.data.bean.AdConfigResponse;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.CoinDialogActivity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * AdLauncher, the static API the screens call. The ad config comes from the app's back end (hidden URL),
 * so the facade finds no ad unit here (unless a case sets a config): each kind takes the code's own no-ad branch after what runs.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private FragmentActivity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Job 5 (and 15): the interstitial with a transition opens the interaction page, which closes without an ad. */
    @Test
    public void interstitialWithTransitionOpensTheInteractionPage() {
        AdLauncher.showInterstitialAd(activity, 1, "home_pop", true);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InteractionAdActivity.class.getName(), started.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(InteractionAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }

    /** Job 6: the splash-style ad of the main screen's container reports an error when no ad unit is found. */
    @Test
    public void splashGoReportsAnErrorWithoutAnAdUnit() {
        AdLauncher.loadSplashAdGo(activity, new FrameLayout(activity), "main_splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String channel, String channelAppId) { heard.add("shown"); }
            public void onError() { heard.add("error"); }
            public void onClick() { heard.add("clicked"); }
            public void onClose() { heard.add("closed"); }
        });
        assertEquals("[error]", heard.toString());
    }

    /** Job 2: a feed ad asked with its size reports an error to the page when no ad unit is found. */
    @Test
    public void feedWithItsSizeReportsAnErrorWithoutAnAdUnit() {
        FrameLayout container = new FrameLayout(activity);
        AdLauncher.loadFeedAdWithSize(activity, 0, container, 600, 300, "recipe_list", new QfqAdLoader.QfqFeedCallback() {
            public void onAdError(int code, String message) { heard.add("error " + code); }
            public void onAdShow() { heard.add("shown"); }
        });
        assertEquals("[error 404]", heard.toString());
        assertEquals(0, container.getChildCount());
    }

    /** Job 2: a feed ad asked without a callback, as loadFeedAd allows, is shown in its container (the platform's hidden channel name reads empty here). */
    @Test
    public void feedWithoutACallbackIsShown() {
        AdConfigResponse.PlatformBean platform = new AdConfigResponse.PlatformBean();
        platform.setChannel("");
        platform.setFeed("948001");
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setAft("1");
        config.setSwitchTo(1);
        config.setPlatform(Collections.singletonList(platform));
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", config);
        try {
            FrameLayout container = new FrameLayout(activity);
            AdLauncher.loadFeedAdWithSize(activity, 0, container, 600, 300, "recipe_list", null);
            ShadowLooper.idleMainLooper();
            assertNotNull(container.findViewWithTag("qfq_tag_gm_native_type_large"));
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", null);
        }
    }

    /**
     * Job 7: the coin pop-up opens, and after its delay (3 s when the config gives none) the reward ad is
     * due; with no ad session the pop-up closes and the caller is answered with success.
     */
    @Test
    public void coinDialogOpensThenAnswersAfterItsDelay() {
        AdLauncher.showDialogWithText(activity, 5, "Daily bonus", "Double it", 100, null, new VideoResponseListener() {
            public void onResponse(boolean success, String msg) { heard.add("response " + success); }
            public void onVideoSkip() { heard.add("skipped"); }
        });

        assertEquals(CoinDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(2900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("[]", heard.toString());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("[response true]", heard.toString());
    }
}
