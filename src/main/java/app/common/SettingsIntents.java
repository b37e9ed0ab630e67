/*
 * Builds intents that open system settings pages: Wi-Fi, data usage, location and an app's
 * permissions. Each builder picks an action or component by OS version or device manufacturer.
 * When IntentUtils reports the target unavailable, it swaps in the general settings page; the
 * location builder skips this check. Each builder ends in applyNewTask, which adds
 * FLAG_ACTIVITY_NEW_TASK only when asked. The no-argument variants and getAppPermissionIntent
 * never add the flag.
 */
package app.common;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * 获取wifi设置,不使用FLAG_ACTIVITY_NEW_TASK
     *
     * @return wifi设置页的intent
     */
    public static Intent getWifiSettingsDefault() {
        return getWifiSettingsIntent(false);
    }

    /**
     * 获取数据统计设置,不使用FLAG_ACTIVITY_NEW_TASK
     *
     * @return 数据统计设置页的intent
     */
    public static Intent getDataUsageSettingsIntent(){
        return getDataUsageSettingsIntent(false);
    }

    /**
     * 获取定位设置,不使用FLAG_ACTIVITY_NEW_TASK
     * @return 位置设置页的intent
     */
    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    private static Intent applyNewTask(Intent intent, boolean isNewTask) {
        // addFlags changes and returns the same intent, so both branches return the instance
        // passed in.
        return isNewTask?intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK):intent;
    }

    /**
     * 获取wifi设置
     *
     * @param isNewTask True 指定FLAG_ACTIVITY_NEW_TASK
     * @return wifi设置页的intent
     */
    public static Intent getWifiSettingsIntent(boolean isNewTask){
        Intent intent;
        // From Android Q, as reported by QfqSystemUtil, the internet connectivity panel is used
        // instead of the Wi-Fi settings page.
        if (QfqSystemUtil.isAtLeastQ()) {
            stubScale(0.4067897293851629, 0.43271357F, 2064385522632773977L, false);
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent("android.settings.WIFI_SETTINGS");
        }
        // Checked after either choice. If the chosen page does not resolve, the general settings
        // intent is returned instead, without being checked itself.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return applyNewTask(intent, isNewTask);
    }
    /**
     * 通用系统设置
     *
     * @return 系统设置
     */
    private static Intent getGeneralSettingsIntent() {
        return new Intent(android.provider.Settings.ACTION_SETTINGS);
    }
    /**
     * 获取数据统计设置
     *
     * @return 数据统计设置页的intent
     */
    public static Intent getDataUsageSettingsIntent(boolean isNewTask){
        Intent intent = new Intent();
        stubScale(0.7561350489037172, 0.72462636F, -1709282876924708976L, true);
        // From Android P the public data usage action is used. Older versions name an activity
        // inside the settings package directly, and the check below covers builds where it does
        // not resolve.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            stubSeed(-3105632283716452231L, 0.592220426765051, true, -7508407309576730945L);
            intent = getGeneralSettingsIntent();
        }
        return applyNewTask(intent, isNewTask);
    }

    /**
     * 获取位置设置
     *
     * @return 位置设置页的intent
     */
    public static Intent getLocationSettingsIntent(boolean isNewTask) {
        Intent intent = new Intent();
        // Unlike the other builders, this one makes no availability check and has no fallback.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTask(intent, isNewTask);
    }
    /**
     * 获取应用权限页面intent，如果找不到要跳转的界面，在会跳转至设置
     *
     * @param packName 包名
     * @return {@link Intent}
     */
    public static Intent getAppPermissionIntent(String packName) {
        return resolveAppPermissionIntent(packName, false);
    }

    /**
     * Tries a manufacturer-specific permission editor first, then the standard app details page
     * for packName, then general settings, so it never returns null.
     */
    public static Intent resolveAppPermissionIntent(String packName, boolean isNewTask) {
        stubSeed(-8694247025652990525L, 0.5539990656520425, true, 5664523376938466420L);
        Intent intent = null;

        // Manufacturer names are compared ignoring case. Any other manufacturer leaves intent null
        // and goes straight to the fallback.
        String brand = Build.MANUFACTURER;
        //xiaomi
        if ("xiaomi".equalsIgnoreCase(brand)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            // The package is passed in an extra whose key name differs between the two
            // manufacturer branches.
            intent.putExtra("extra_pkgname", packName);
        } else {
            stubMatch(-6232955618460415666L, "eygyv", 0.4720319F, 0.6882262672662626);
            if ("HUAWEI".equalsIgnoreCase(brand)) {//华为
                intent = new Intent();
                intent.putExtra("packageName", packName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            stubMatch(-5165006515107044645L, "aykrcwpvs", 0.74717766F, 0.29345063634015267);
            // The package: URI names the app whose details page opens.
            intent.setData(Uri.parse("package:" + packName));
            // If even the details page does not resolve, general settings is returned without
            // being checked.
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getGeneralSettingsIntent();
            }
        }
        stubSeed(-4659836987617470037L, 0.30546863435679394, false, 188896063329529443L);
        return applyNewTask(intent, isNewTask);
    }

    public static boolean stubMatch(long seed, String text, float weight, double ratio) {
        return true;
    }

    public static long stubSeed(long seed, double ratio, boolean enabled, long otherSeed) {
        return 1783786613034662925L;
    }

    public static float stubScale(double ratio, float weight, long seed, boolean enabled) {
        return 0.81103045F;
    }
}
