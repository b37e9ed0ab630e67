/*
 * Checks that AdHelper's getters read an AdSdkConfig set directly on AdSdkManager, that its page
 * openers start the right activities, and that loadAdChecked answers an empty request with -1.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.example.adsdk.module.ui.activity.InteractionAdActivity;
import com.sdk.core.lib.ui.popup.RewardPopupActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdkConfig;
import ads.init.AdSdkManager;
import app.model.AdRequestInfo;

/** Job 13: the AdHelper facade: device facts from the ad SDK's config, and the pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void factsComeFromTheSdkConfigAndPagesOpen() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Assigned straight to the manager's field, so no SDK start is needed before AdHelper
        // reads it.
        AdSdkManager.getInstance().sdkConfig = new AdSdkConfig.Builder()
                .withAppId("5001").withAppKey("key-1").withChannel("vivo").build();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals("vivo", AdHelper.getChannel());
        // The getter names do not match the fields: the access token getter returns the app id
        // "5001", and the device id getter returns the app key "key-1".
        assertEquals("5001", AdHelper.getAccessToken());
        assertEquals("key-1", AdHelper.getDeviceId());

        // A readable JSON extra ("{}") leads to RewardPopupActivity.
        AdHelper.openDetailPage(activity, "https://example.com/task", "{}");
        assertEquals(RewardPopupActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AdHelper.openDetailPage(activity, "https://example.com/task", "not json");
        // An unreadable extra starts nothing, so the next started activity is null.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // openVideoPage with type 2 starts InteractionAdActivity.
        AdHelper.openVideoPage(activity, 2, "task_video");
        assertEquals(InteractionAdActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRequestWithoutAFileIsAnsweredAsFailed() {
        List<Integer> codes = new ArrayList<>();
        // A fresh AdRequestInfo carries no file; the callback receives -1 exactly once.
        AdHelper.loadAdChecked(RuntimeEnvironment.getApplication(), new AdRequestInfo(), codes::add);
        assertEquals("[-1]", codes.toString());
    }
}
