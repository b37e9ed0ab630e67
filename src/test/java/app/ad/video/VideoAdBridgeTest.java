/*
 * Calls VideoAdBridge's page-facing methods with a DialogController that records each call as a
 * word. It then checks the order of those answers and the activity that jumpToTask started. The
 * second test gives a null controller and checks that isMakeAnAppointment stays false across
 * repeated calls.
 */
package app.ad.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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
import app.main.ui.activity.RedPacketTaskActivity;
import util.DialogController;

/**
 * Job 12: the game page's JS API. Calls come from the page and are answered through the hosting page's
 * DialogController. With no ad session (the ad config is on the hidden back end) a video request is
 * answered as a failed video, and the cached reward eCPM as none.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdBridgeTest {

    @Test
    public void pageCallsAreAnsweredThroughTheHostingPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // Each controller method appends one fixed label, so the final list shows which controller
        // call each bridge method made, and in what order.
        VideoAdBridge bridge = new VideoAdBridge(activity, new DialogController() {
            public void finish() { heard.add("finish"); }
            public void loadAd(AdvertRequest request) { heard.add("feed " + request.adScene + " " + request.adType); }
            public void registerBackPress() { heard.add("back"); }
            public void setOnClose(String authJson) { heard.add("bind"); }
            public void refreshDialog() { heard.add("reservation"); }
            public void showDialog() { heard.add("video failed"); }
            public void dismissDialog() { heard.add("close splash"); }
            public void evaluateScript(String script) { heard.add(script); }
        });

        // loadFeed passes the scene through to loadAd together with a feed ad type.
        bridge.loadFeed("sign_scene");
        // With no ad session, this request ends in showDialog, recorded as video failed.
        bridge.showVideoAdWithType(4, "game_reward", "");
        // The answer comes back as a script given to evaluateScript, reporting "false" under
        // game_common_reward with an empty value.
        bridge.getCacheRewardEcpm();
        bridge.registerOnBackPressedListen();
        // Adds nothing to heard; it starts RedPacketTaskActivity with level 3 as an int extra.
        bridge.jumpToTask(3);
        // Some answers are posted to the main looper, so it is idled before the list is read.
        ShadowLooper.idleMainLooper();

        assertEquals("[feed sign_scene feed, video failed,"
                + " javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\"), back]", heard.toString());
        Intent task = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPacketTaskActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(3, task.getIntExtra("level", 0));
    }

    @Test
    public void askingForTheAppointmentLeavesItAsItIs() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A null controller is enough, because isMakeAnAppointment answers without calling it.
        VideoAdBridge bridge = new VideoAdBridge(Robolectric.buildActivity(Activity.class).setup().get(), null);

        assertFalse(bridge.isMakeAnAppointment());
        // Asking a second time shows the first call did not switch the value on.
        assertFalse(bridge.isMakeAnAppointment());
    }
}
