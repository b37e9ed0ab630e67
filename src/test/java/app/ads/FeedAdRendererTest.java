/*
 * Renders a feed ad into a page container. A FeedAdController built from slot params and an AdInfo
 * loads the ad, and the listener set on it passes the ad to FeedAdRenderer.bindFeedAd and then
 * reports the show. The test checks the inflated template and its title by view tag.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.tencent.mmkv.MMKV;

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

import ads.NativeAdBinder;
import app.ads4.FeedAdController;
import app.ads4.ResponseCache;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Job 2: a native feed ad rendered into a page's container the way AdLauncher.loadFeedAd does it: the
 * Pangle feed binder (chosen by the facade on hidden channel names, so built here) hands over the ad,
 * FeedAdRenderer inflates the large-image template and binds the texts, and the page hears the show.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdRendererTest {

    @Test
    public void theFeedAdIsRenderedIntoItsTemplate() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A static field assigned directly, so code that reads it during this test sees the test
        // Application.
        qfq.sdk.core.AppGlobals.appContext = RuntimeEnvironment.getApplication();
        // ResponseCache's static entries map lives across tests in the same process; clearing it
        // by reflection keeps an earlier test's entry from being reused.
        Field entries = ResponseCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container becomes the activity's content, so the inflated template is attached to a
        // window.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> heard = new ArrayList<>();
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            public void onAdError(int code, String message) { heard.add("error " + code); }
            public void onAdShow() { heard.add("shown"); }
        };
        // The slot is recipe_list, with an accepted size of 600 by 300.
        AdSlotParams params = new AdSlotParams.Builder().adCode("recipe_list").adViewAcceptedSize(600, 300).build();
        FeedAdController binder = new FeedAdController(params, new AdInfo("948001", "gromore", 1), activity);

        // The ad is delivered while the main looper is idled below, so the listener must be set
        // before idling.
        binder.setListener(new NativeAdBinder.NativeAdListener() {
            public <T> void onAdShow(T ad) {
                // The generic ad is cast to TTFeedAd for the renderer, which inflates the template
                // into container and binds its texts.
                FeedAdRenderer.bindFeedAd(activity, 0, container, (TTFeedAd) ad, binder, callback);
                // shown is recorded only after binding returns, so a failure inside bindFeedAd
                // leaves heard without it.
                callback.onAdShow();
            }
            public void onError(int code, String msg) { callback.onAdError(code, msg); }
            public void onAdClicked() { heard.add("clicked"); }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("[shown]", heard.toString());
        // The large-image template and its title view are each found by their own tag; the title
        // text is AD.
        assertNotNull(container.findViewWithTag("qfq_tag_gm_native_type_large"));
        TextView title = container.findViewWithTag("qfq_tag_gm_native_title");
        assertEquals("AD", title.getText().toString());
    }
}
