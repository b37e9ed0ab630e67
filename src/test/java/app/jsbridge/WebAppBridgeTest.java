/*
 * Drives the page bridges from Java, as a page's script would. VideoAdBridge is built over a bare
 * Activity and a Page, and the started activities, the bottom-tab observer and the scripts sent
 * back to the page show what each call did. The feed-ad test instead hosts a real WebPageFragment
 * and takes the WebAppBridge it registered on its WebView. MMKV is initialised at the start of
 * each test.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import advert.AdvertRequest;
import app.ad.video.VideoAdBridge;
import app.base.ad.ExpressAdView;
import app.info.AppInfoActivity;
import app.module.web.page.fragment.WebPageFragment;
import app.reward.sdk.ui.PermissionActivity;
import app.strings.StringDecoder;
import util.DialogController;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The game page's "DRQFQ" bridge: what a page's switchTab/openActivity opens, and a bind to no platform. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    /**
     * Every DialogController method does nothing except evaluateScript, which keeps the scripts in
     * call order for a test to read.
     */
    private static class Page implements DialogController {
        final List<String> scripts = new ArrayList<>();
        public void finish() { }
        public void loadAd(AdvertRequest request) { }
        public void registerBackPress() { }
        public void setOnClose(String authJson) { }
        public void refreshDialog() { }
        public void showDialog() { }
        public void dismissDialog() { }
        public void evaluateScript(String script) { scripts.add(script); }
    }

    /** Permission page names (plain or as Activity class names), the debug page, else a tab by name. */
    @Test
    public void switchTabOpensPagesOrTabs() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAdBridge bridge = new VideoAdBridge(activity, new Page());
        String[] tab = {null};
        // A one-element array holds the last tab name, since the lambda can only capture
        // effectively final locals.
        BottomTabManager.getInstance().observer(value -> tab[0] = value);

        bridge.switchTab("cancelPermission");
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // openActivity takes the Activity's simple class name as well as the plain page names that
        // switchTab takes.
        bridge.openActivity("QfqPermissionActivity", "{}");
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.switchTab("qfqInfo");
        assertEquals(AppInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A name that is not a page goes to the tab observer and starts nothing, hence the null.
        bridge.switchTab("QFQ_WEB");
        assertEquals("QFQ_WEB", tab[0]);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /** A bind request without a platform is answered to the page as unsupported. */
    @Test
    public void bindWithoutPlatformIsRefused() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page();
        // An empty platform with a null last argument is refused through one evaluateScript call
        // to afterBindAuthPlatform with code 0.
        new VideoAdBridge(activity, page).bindAuthPlatform(activity, "", null);
        assertEquals("[javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")]", page.scripts.toString());
    }

    /**
     * Counts only the direct children of the fragment's root view, so an ad nested deeper would
     * not be seen.
     */
    private static int feedAds(WebPageFragment page) {
        ViewGroup root = (ViewGroup) page.getView();
        int count = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof ExpressAdView) count++;
        }
        return count;
    }

    /** On the game page, the page's close of its feed ad takes the ad away and places no other. */
    @Test
    public void closedFeedAdIsTakenAway() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Before the page exists, about:blank is stored in the default MMKV under the key that
        // decryptString returns for these arrays.
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "about:blank");
        WebPageFragment page = WebPageFragment.newInstance(new QfqModuleConfig());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and WebView exist before the
        // looper is idled.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        // Robolectric's WebView shadow keeps the objects given to addJavascriptInterface, so the
        // DRQFQ bridge can be taken and called directly.
        WebAppBridge bridge = (WebAppBridge) shadowOf(page.getWebViewInstance().getView()).getJavascriptInterface("DRQFQ");
        String feed = "{\"posId\":\"game_feed\",\"content\":\"game_feed\",\"adType\":\"feed\"}";

        // The feed position gets one ExpressAdView in the root, and closing with the same JSON
        // removes it again.
        bridge.loadAdvertViewInPos(feed);
        ShadowLooper.idleMainLooper();
        assertEquals(1, feedAds(page));
        bridge.closeAdvertViewInPos(feed);
        ShadowLooper.idleMainLooper();
        assertEquals(0, feedAds(page));
    }
}
