/*
 * Places two banner kinds into a page container: a FeedAdAdapter express banner and an
 * ExpressBannerAdLoader template banner, each built from slot params and an AdInfo. Each test
 * idles the main looper so the ad loads, clicks the shown view, and checks that show and then
 * click reached its listener. Finally it destroys the banner.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.BannerAdController;
import ads.BannerAdLoader;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;

/**
 * Job 3: banner and express ads placed in a page's container by their Pangle adapters (the ad facade
 * picks them by channel names that are hidden strings, so here they are built the way it builds them).
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * JUnit creates a new instance for each test, so this list starts empty each time and records
     * listener events in order.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The static entries map outlives a test, so it is cleared first, making each test load
        // its own ad.
        Field entries = ResponseCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // Set as the content, so views added to it are laid out in the activity's window.
        activity.setContentView(container);
    }

    @Test
    public void expressFeedBannerIsShownInTheContainerAndReportsClicks() {
        AdSlotParams params = new AdSlotParams.Builder().adCode("user_center").adViewAcceptedSize(600, 300).build();
        // The slot is user_center at 600 by 300, with AdInfo type 0.
        FeedAdAdapter banner = new FeedAdAdapter(params, new AdInfo("946001", "gromore", 0), activity);

        // showBanner puts the ad into container; its events arrive through the BannerListener once
        // the looper runs.
        banner.showBanner(container, new BannerAdController.BannerListener() {
            public void onAdShow() { heard.add("shown"); }
            public void onError(int code, String msg) { heard.add("error " + code); }
            public void onAdClicked() { heard.add("clicked"); }
        }, true);
        ShadowLooper.idleMainLooper();

        // The view is found with RewardVideoLoaderTest.find by the text AD and then clicked;
        // clicked must follow shown.
        RewardVideoLoaderTest.find(container, "AD").performClick();
        assertEquals("[shown, clicked]", heard.toString());
        // Releases the banner at the end of the test.
        banner.destroy();
    }

    @Test
    public void templateBannerFillsTheContainerAndReportsShowAndClick() {
        AdSlotParams params = new AdSlotParams.Builder().adCode("check_in").adViewAcceptedSize(600, 100).build();
        // Template banner: the slot is check_in at 600 by 100, with AdInfo type 2.
        ExpressBannerAdLoader banner = new ExpressBannerAdLoader(params, new AdInfo("947001", "gromore", 2), activity);

        banner.load(container, new BannerAdLoader.BannerEventListener() {
            public void onAdShow() { heard.add("shown"); }
            public void onAdClicked() { heard.add("clicked"); }
            public void onAdFinished() { heard.add("finished"); }
            public void onAdClose() { heard.add("closed"); }
            public void onError(int code, String msg) { heard.add("error " + code); }
        });
        ShadowLooper.idleMainLooper();

        // The template fills the container with exactly one child, and clicking that child gives
        // the click the listener reports.
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        // Only show and click are expected; neither finished nor closed occurs.
        assertEquals("[shown, clicked]", heard.toString());
        banner.destroy();
    }
}
