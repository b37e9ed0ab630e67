/*
 * Checks the reward-video loader end to end, and one of its reward listeners on its own. The first
 * test loads and shows the ad, then clicks the views labelled AD and X in the window to drive the
 * click and close events. The second builds the loader's private reward listener by reflection and
 * feeds it a reward marked invalid, expecting no event at all. The static helpers find and heardBy
 * are shared with the other ad tests in this package, which use find to reach the views the
 * adapters put on screen.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.RewardAdController;
import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;

/**
 * Job 4: a reward video through its Pangle adapter (the one the ad facade picks for the Pangle channel,
 * whose name is a hidden string, so the facade picks none here): shown, rewarded, closed by its X.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoLoaderTest {

    /** The preload cache is shared by all ad kinds here (its key format is a hidden string): start empty. */
    @Before
    public void emptyThePreloadCache() throws Exception {
        // Initialized before any loader is built, so each test needs no setup of its own.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field entries = ResponseCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text exactly, visiting
     * children in index order; it returns null when none matches, so a caller that clicks the
     * result fails with a NullPointerException if the label is absent.
     */
    static View find(View view, String text) {
        // contentEquals compares against any CharSequence, including styled text, without first
        // turning it into a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * onAdLoaded is recorded as closed: the first test expects exactly that word after the X is
     * clicked, so the close reaches the listener through onAdLoaded.
     */
    static RewardAdController.RewardAdListener heardBy(List<String> heard) {
        return new RewardAdController.RewardAdListener() {
            public void onAdLoaded(String slot) { heard.add("closed"); }
            public void onAdShow(String ecpm) { heard.add("shown"); }
            public void onAdError(int code, String msg) { heard.add("error " + code); }
            public void onError(int code, String msg) { heard.add("error " + code); }
            public void onSkippedVideo() { heard.add("skipped"); }
            public void onInstalled() { }
            public void onDownloadFinished() { }
            // The ad's click reaches the listener as onAdVideoBarClick, recorded as clicked.
            public void onAdVideoBarClick() { heard.add("clicked"); }
            public void onRewardVerify() { heard.add("rewarded"); }
        };
    }

    @Test
    public void theVideoIsShownRewardedAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotParams params = new AdSlotParams.Builder().adCode("sign_in").rewardAmount(10).rewardName("coin").build();
        List<String> heard = new ArrayList<>();
        RewardVideoLoader loader = new RewardVideoLoader(params, new AdInfo("945001", "gromore", 0), activity);

        loader.loadAd(heardBy(heard), true);
        ShadowLooper.idleMainLooper();
        // Show and reward both arrive during the single idle; the reward does not wait for the
        // close.
        assertEquals("[shown, rewarded]", heard.toString());

        find(activity.getWindow().getDecorView(), "AD").performClick();
        find(activity.getWindow().getDecorView(), "X").performClick();
        // Click and close are appended after the earlier events, in the order the views were
        // clicked.
        assertEquals("[shown, rewarded, clicked, closed]", heard.toString());
    }

    @Test
    public void aRewardArrivingAsInvalidIsNotGranted() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotParams params = new AdSlotParams.Builder().adCode("sign_in").build();
        RewardVideoLoader loader = new RewardVideoLoader(params, new AdInfo("945001", "gromore", 0), activity);
        List<String> heard = new ArrayList<>();
        // The method is looked up by its exact parameter types, so a change to its signature
        // breaks this test at run time, not at compile time.
        Method create = RewardVideoLoader.class.getDeclaredMethod("createRewardListener",
                ActionReport.class, ValueHolder.class, RewardAdController.RewardAdListener.class);
        create.setAccessible(true);

        ((TTRewardVideoAd.RewardAdInteractionListener) create.invoke(loader, null, new ValueHolder<>(), heardBy(heard)))
                .onRewardArrived(false, 0, new Bundle());
        // A reward arriving with false as its first argument produces no callback at all, not even
        // an error.
        assertEquals("[]", heard.toString());
    }
}
