package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import advert.AdvertRequest;
import app.ad.video.VideoAdBridge;
import app.info.AppInfoActivity;
import app.reward.sdk.ui.PermissionActivity;
import util.DialogController;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The game page's "DRQFQ" bridge: what a page's switchTab/openActivity opens, and a bind to no platform. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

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
        BottomTabManager.getInstance().observer(value -> tab[0] = value);

        bridge.switchTab("cancelPermission");
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openActivity("QfqPermissionActivity", "{}");
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.switchTab("qfqInfo");
        assertEquals(AppInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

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
        new VideoAdBridge(activity, page).bindAuthPlatform(activity, "", null);
        assertEquals("[javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")]", page.scripts.toString());
    }
}
