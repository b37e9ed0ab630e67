/*
 * Checks the static helpers in SdkHelpers and UrlParams one call at a time under Robolectric:
 * amount and number parsing, manufacturer detection, the model name, the link opener and the
 * device parameters put on requests. Inputs are set through shadows of Build, system properties
 * and the package manager, and what was started is read back from the activity's shadow.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilitiesTest {

    @Test
    public void amountsNumbersAndTheVivoCheck() {
        // Fen are turned into yuan with two decimals: 1234 gives 12.34, and 5 is padded to 0.05.
        assertEquals("12.34", SdkHelpers.fenToYuan("1234"));
        assertEquals("0.05", SdkHelpers.fenToYuan("5"));
        // Text that is not a number gives null, not an amount.
        assertNull(SdkHelpers.fenToYuan("abc"));
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so the parse fails and the default
        // -1 comes back.
        assertEquals(-1, SdkHelpers.stringToInt("3000000000", -1));
        // No package of that name is installed in the test's package manager, so the version code
        // falls back to -1.
        assertEquals(-1, SdkHelpers.getPackageVersionCode(RuntimeEnvironment.getApplication(), "com.vivo.sdkplugin"));

        ShadowBuild.setManufacturer("vivo");
        assertTrue(SdkHelpers.isVivoDevice());
        ShadowBuild.setManufacturer("BBK");
        assertTrue(SdkHelpers.isVivoDevice());
        // A manufacturer name that merely contains vivo is not enough.
        ShadowBuild.setManufacturer("xiaomi-vivo");
        assertFalse(SdkHelpers.isVivoDevice());
        ShadowSystemProperties.override("ro.vivo.market.name", "X60");
        // The model name is the market-name property with vivo and a space in front of it.
        assertEquals("vivo X60", SdkHelpers.getVivoModelName());
    }

    @Test
    public void withoutTheVivoBrowserALinkOpensInTheDefaultOne() {
        Application app = RuntimeEnvironment.getApplication();
        // With checkActivities on, starting an intent that nothing resolves throws, so the browser
        // entry registered below is what lets the link open.
        shadowOf(app).checkActivities(true);
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pay.example/apk"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, browser);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(SdkHelpers.openByBrowser(activity, "https://pay.example/apk"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // No package is set on the started intent, so it is not pinned to any particular browser.
        assertNull(started.getPackage());
        assertEquals("https://pay.example/apk", started.getDataString());
        // An empty link is refused with false.
        assertFalse(SdkHelpers.openByBrowser(activity, ""));
    }

    @Test
    public void requestParamsCarryTheDeviceAndLinksLoseTheirQuery() {
        HashMap params = new HashMap();
        UrlParams.addDeviceInfo(RuntimeEnvironment.getApplication(), params);
        assertEquals(Build.MODEL, params.get("model"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), params.get("androidVer"));
        assertTrue(params.containsKey("imei"));
        assertEquals("s", UrlParams.buildSignedParams(params)[0]);
        // Only the query is cut; the fragment after it stays.
        assertEquals("https://pay.vivo.com.cn/cashier#top", UrlParams.stripQuery("https://pay.vivo.com.cn/cashier?a=1&b=2#top"));
    }
}
