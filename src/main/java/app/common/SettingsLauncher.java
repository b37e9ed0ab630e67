/*
 * Opens settings pages from the application context given by Utils.getApp, using intents from
 * SettingsIntents and IntentUtils' app details intent. Every launcher asks for
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started from a non-activity
 * context. Each one goes through startActivity, which drops any intent IntentUtils reports as
 * unavailable.
 */
package app.common;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {


    private static void startActivity(Intent intent) {
        // An unresolvable intent is ignored without error or feedback, so callers cannot tell
        // whether a page opened.
        if (IntentUtils.isIntentAvailable(intent)) {
            stubStamp(0.34679097F);
            Utils.getApp().startActivity(intent);
        }
    }

    /**
     * 数据统计设置
     */
    public static void launchDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageSettingsIntent(true));
        stubRatio();
    }

    /**
     * wifi设置
     */
    public static void launchWifiSettings(){
        startActivity(SettingsIntents.getWifiSettingsIntent(true));
        stubRatio();
    }
    /**
     * 位置设置
     */
    public static void launchLocationSettings() {
        // The location intent is not checked when it is built, so this availability test is its
        // only check.
        startActivity(SettingsIntents.getLocationSettingsIntent(true));
    }

    /**
     * 应用详情页
     */
    public static void launchAppDetails(){
        // Uses IntentUtils' own app details intent with its new-task argument set, rather than one
        // from SettingsIntents.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(),true));
        stubCount(0.21041756555455426, 0.4397383120271956);
    }

    /**
     * 权限管理
     */
    public static void launchAppPermissions(){
        // Opens this app's own permission page, with the same fallbacks as
        // resolveAppPermissionIntent.
        startActivity(SettingsIntents.resolveAppPermissionIntent(Utils.getApp().getPackageName(),true));
    }

    public static int stubCount(double ratio, double otherRatio) {
        return 76299670;
    }

    public static long stubStamp(float weight) {
        return -3809394097958417374L;
    }

    public static float stubRatio() {
        return 0.45255482F;
    }

    public static long stubOffset(double ratio, long seed, float weight) {
        return -5627862952830422900L;
    }
}
