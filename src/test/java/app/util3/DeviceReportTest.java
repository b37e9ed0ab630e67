/*
 * Exercises DeviceUtils, DeviceInfo and UsageAccessHelper inside a Robolectric activity. The
 * device id must be non-empty and the same on a second call. Opening a missing APK must fail and
 * report -1 through its callback. Request params must keep the caller's JSON fields and turn
 * invalid JSON into an empty string, and a usage query must reply -1 through the host's
 * showMessage.
 */
package app.util3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.data.json.model.AdCallbackParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DeviceReportTest {

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String id = DeviceUtils.getDeviceId(activity);
        assertFalse(DeviceUtils.isEmpty(id));
        // A second call on the same activity must return the same id, so the first one is kept
        // rather than made again.
        assertEquals(id, DeviceUtils.getDeviceId(activity));
    }

    @Test
    public void installingAMissingApkReportsMinusOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        // The path names a file that is never created in the cache directory, so openFile returns
        // false and passes -1 to the callback exactly once.
        assertFalse(DeviceUtils.openFile(activity, activity.getCacheDir() + "/none.apk", results::add));
        assertEquals("[-1]", results.toString());
    }

    @Test
    public void requestParamsKeepTheCallersFieldsAndRejectBadJson() throws Exception {
        JSONObject params = new JSONObject(DeviceInfo.buildRequestParams("{\"page\":2,\"kind\":\"feed\"}"));
        assertEquals(2, params.getInt("page"));
        assertEquals("feed", params.getString("kind"));
        // Malformed input yields an empty string rather than an exception.
        assertEquals("", DeviceInfo.buildRequestParams("{not json"));
    }

    @Test
    public void usageQueryAnswersUnsupportedWithoutTheService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCallbackParams param = new AdCallbackParams();
        param.pkgName = "com.example.game";
        param.timestamp = 60;
        param.callback = "onUsage";
        param.opt = "{}";
        List<String> answers = new ArrayList<>();
        // The usage-stats service name is hidden (empty), so no service is found: -1 "unsupported".
        UsageAccessHelper.handleUsageQuery(param, new ad.bridge.ActivityHost() {
            @Override
            public Activity getCurrentActivity() {
                return activity;
            }

            @Override
            public Fragment getCurrentFragment() {
                return null;
            }

            @Override
            public void showMessage(String callback, int value) {
                // Each reply is recorded as "callback=value", so a single string comparison checks
                // both the callback name and the code.
                answers.add(callback + "=" + value);
            }
        });
        assertEquals("[onUsage=-1]", answers.toString());
    }
}
