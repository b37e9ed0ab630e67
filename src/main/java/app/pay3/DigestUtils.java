/*
 * show picks one of two non-cancelable dialogs: the permission prompt when storage write
 * permission is missing, otherwise the upgrade prompt. The button listeners get this object, read
 * its fields through the static accessors and report the outcome through setResult. retry simply
 * runs show again, so once permission has been granted the next call reaches the upgrade prompt.
 */
package app.pay3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import app.device.SdkHelpers;
import app.pay2.StatusListener;

/**
 * The prompt to install or upgrade the vivo game plugin: upgrade (download), not now, and the
 * storage-permission prompt the download needs. The outcome goes to the listener as ok and a code.
 */
public class DigestUtils {
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private final Activity activity;
    private final int type;
    private final int minVersion;
    private final String updateUrl;
    private final StatusListener listener;
    /**
     * Each show replaces this reference, so only the latest dialog of each kind is kept; both are
     * null until shown.
     */
    private AlertDialog dialog;
    private AlertDialog permissionDialog;

    public DigestUtils(Activity activity, int type, int minVersion, String updateUrl, StatusListener listener) {
        this.activity = activity;
        this.type = type;
        this.minVersion = minVersion;
        this.updateUrl = updateUrl;
        this.listener = listener;
    }

    public void show() {
        // The check compares against PERMISSION_GRANTED for this process's pid and uid, so it
        // works the same on every API level.
        if (PermissionChecker.isPermissionDenied(activity, STORAGE)) {
            permissionDialog = new AlertDialog.Builder(activity)
                    .setMessage("下载插件需要存储权限")
                    .setPositiveButton("授权", new PermissionClickListener(this))
                    .setNegativeButton("取消", new CancelClickListener(this))
                    .setCancelable(false)
                    .create();
            permissionDialog.show();
            // Returns here so the upgrade prompt is not opened over the permission prompt.
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage("vivo服务安全插件需要升级")
                .setPositiveButton("升级", new UpgradeClickListener(this))
                .setNegativeButton("取消", new ConfirmClickListener(this))
                .setCancelable(false)
                .create();
        dialog.show();
    }

    public void retry() {
        show();
    }

    /**
     * With a null listener the result is dropped.
     */
    public static void setResult(DigestUtils o, boolean ok, int code) {
        if (o.listener != null) {
            o.listener.onStatus(ok, code);
        }
    }

    public static AlertDialog getDialog(DigestUtils o) {
        return o.dialog;
    }

    public static AlertDialog getPermissionDialog(DigestUtils o) {
        return o.permissionDialog;
    }

    /**
     * True only for a non-empty URL; null and "" both give false.
     */
    public static boolean hasPendingUpdate(DigestUtils o) {
        return !TextUtils.isEmpty(o.updateUrl);
    }

    /**
     * Ignores its argument and always returns the same permission name.
     */
    public static String getPermission(DigestUtils o) {
        return STORAGE;
    }

    public static Context getContext(DigestUtils o) {
        return o.activity;
    }

    public static int getType(DigestUtils o) {
        return o.type;
    }

    public static String getPackageName(DigestUtils o) {
        return o.activity.getPackageName();
    }

    /**
     * The report and upgrade accessors return the same activity, type and package name as
     * getContext, getType and getPackageName.
     */
    public static Context getReportContext(DigestUtils o) {
        return o.activity;
    }

    public static int getReportType(DigestUtils o) {
        return o.type;
    }

    public static String getReportPackageName(DigestUtils o) {
        return o.activity.getPackageName();
    }

    public static Context getUpgradeContext(DigestUtils o) {
        return o.activity;
    }

    public static int getUpgradeType(DigestUtils o) {
        return o.type;
    }

    public static String getUpgradePackageName(DigestUtils o) {
        return o.activity.getPackageName();
    }

    /**
     * Unlike the other context accessors, this one returns the application context, not the
     * activity.
     */
    public static Context getAppContext(DigestUtils o) {
        return o.activity.getApplicationContext();
    }

    public static int getMinVersion(DigestUtils o) {
        return o.minVersion;
    }

    public static String getUpdateUrl(DigestUtils o) {
        return o.updateUrl;
    }

    public static void startDownload(DigestUtils o, String url) {
        // The URL is handed to SdkHelpers.openByBrowser as given, with no check here.
        SdkHelpers.openByBrowser(o.activity, url);
    }
}
