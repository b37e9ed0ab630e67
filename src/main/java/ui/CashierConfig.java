package ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import ads.init.AdSdkManager;

/**
 * App facts the SDK start reads: whether this is the app's main process, manifest meta-data, the
 * device id and the version name.
 */
public class CashierConfig {

    /** true in the app's main process (the one named as the package) */
    public static boolean isAvailable(Context context) {
        String process = Application.getProcessName();
        return process == null || process.equals(context.getPackageName());
    }

    public static String readMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getDeviceId(Context context) {
        return AdSdkManager.getInstance().getCachedDeviceId();
    }

    /** whether a shared link is copied to the clipboard first; nothing here turns it on */
    public static boolean isClipboardEnabled() {
        return false;
    }

    public static String getAppVersion(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
