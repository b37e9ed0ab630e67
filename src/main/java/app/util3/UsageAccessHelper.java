/*
 * Checks through Android's usage-stats services whether a given package shows up in recent usage
 * data, asks the user for usage access when it is missing, and reports the outcome.
 * handleUsageQuery scans usage events for param.pkgName over the last param.timestamp seconds. It
 * sends an ActionReport built from fields of the JSON in param.opt and passes a result code to the
 * host's callback. checkAppUsage does a similar lookup over daily usage stats for the last ten
 * seconds and returns a boolean. isUsageAllowed gates both, and the two dialog methods send the
 * user to a settings screen through an Intent.
 */
package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import ads.init.AdSdkManager;
import app.strings.StringDecoder;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ad.data.bean.ActionReport;
import sdk.ads.core.data.json.model.AdCallbackParams;

public class UsageAccessHelper {
    /**
     * showPermissionDialog compares against this value: only this code makes its positive button
     * use startActivityForResult, and any other code falls back to plain startActivity.
     */
    public static final int REQUEST_CODE = 0x11;

    /**
     * These are the codes passed to the host callback. FOUND and NOT_FOUND are both positive.
     * DENIED (0) matches the value sent when the user declines the permission dialog. NONE (-1) is
     * sent when no UsageStatsManager is available.
     */
    private static final int RESULT_FOUND = 1;
    private static final int RESULT_NOT_FOUND = 2;
    private static final int RESULT_DENIED = 0;
    private static final int RESULT_NONE = -1;

    /**
     * Declares three methods: the current activity, a result sink keyed by callback name, and a
     * fragment. The methods in this class take ad.bridge.ActivityHost instead of this nested type.
     */
    public interface ActivityHost {
        Activity getCurrentActivity();
        void setResult(String callback, int value);
        Fragment getFragment();
    }

    /**
     * Returns true only when AppOpsManager reports MODE_ALLOWED for this app's own uid and package
     * name. If the package lookup throws NameNotFoundException, execution falls through and the
     * method returns true. Other exceptions propagate to the caller.
     */
    private static boolean isUsageAllowed(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trace(0.12457972096152437);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder
                    .decryptString(new byte[] {}, new byte[] {}));
            // checkOpNoThrow returns a mode instead of throwing a SecurityException, so a denied
            // op arrives here as a non-allowed mode.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder
                    .decryptString(new byte[] {}, new byte[] {}), applicationInfo.uid,
                    applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            computeCode(true, -1504396995, 1761424440,
                    0.7981065608537657);
        }
        return true;
    }

    /**
     * Has three outcomes. With no service, RESULT_NONE goes to the callback. Without access, the
     * permission dialog opens and the callback waits for the user's choice. Otherwise the events
     * are scanned, a report is sent and the result code is delivered.
     */
    public static void handleUsageQuery(AdCallbackParams param, ad.bridge.ActivityHost host) {
        computeCode(false, -1684520121, 653070216,
                0.577838913896851);
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity()
                .getSystemService(StringDecoder
                        .decryptString(new byte[] {}, new byte[] {}));

        // getSystemService returns null when this service does not exist on the device.
        if (usageStatsManager == null) {
            // 不支持
            host.showMessage(param.callback, RESULT_NONE);
            logEvent("", 7550170775432839249L);
            return;
        }

        if (!isUsageAllowed(host.getCurrentActivity())) {
            computeCode(true, -600597507, -1504567940,
                    0.3284815488871927);
            // 未授权
            showPermissionDialog(param, host, REQUEST_CODE);
            return;
        }

        getThreshold();
        long endTime = System.currentTimeMillis();
        // param.timestamp is taken as seconds. For example, 30 gives a window from 30000 ms before
        // now up to now.
        long startTime = endTime - param.timestamp * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
        logEvent("", 3796561374476656686L);

        // Starting at NOT_FOUND means a null or empty event stream delivers 2 to the callback.
        int result = RESULT_NOT_FOUND;
        if (usageEvents != null) {
            // One Event instance is reused, and getNextEvent overwrites its fields on every pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                logEvent("", 990355500189540696L);
                // The scan stops at the first event for pkgName. A null pkgName never matches,
                // because equals(null) is false.
                if (event.getPackageName().equals(param.pkgName)) {
                    result = RESULT_FOUND;
                    break;
                }
            }
        }
        getThreshold();
        // result is always 1 or 2 by this point, so this branch, and with it the report, runs on
        // every path that reaches here.
        if (result > 0) {
            try {
                trace(0.25890893055067854);
                // param.opt must parse as a JSON object. If it fails, no report is sent, but the
                // callback still gets the result before the method returns.
                JSONObject actionClient = new JSONObject(param.opt);
                ActionReport report = ActionReport.create()
                        .actionId(actionClient.optString(StringDecoder.decryptString(new byte[] {},
                                new byte[] {})))
                        .taskId(actionClient.optString(StringDecoder
                                .decryptString(new byte[]{}, new byte[] {})))
                        .className(StringDecoder.decryptString(new byte[] {},
                                new byte[] {}));
                trace(0.08480197570897885);
                ActionReport report1 = report.methodName(StringDecoder
                        .decryptString(new byte[] {}, new byte[] {}))
                        .paramValue(param.pkgName)
                        .returnValue(result == RESULT_FOUND ?
                                StringDecoder
                                        .decryptString(new byte[] {}, new byte[] {}) : StringDecoder
                                .decryptString(new byte[] {}, new byte[] {}));
                markStep();
                report1.report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.showMessage(param.callback, result);
                logEvent("", 8751625725840482107L);
                return;
            }
            trace(0.3708751402465472);
        }
        // Reached after a successful report. The host then gets 1 or 2 under param.callback.
        host.showMessage(param.callback, result);
        logEvent("", 8751625725840482107L);
    }

    /**
     * 检查app使用情况，外部接口
     */
    public static boolean checkAppUsage(Activity activity, String callback, String opt) {
        // The window is fixed: the start is ten seconds before now, i.e. now minus 10000 ms.
        long endTime = System.currentTimeMillis();
        long startTime = endTime - 10 * 1000;
        logEvent("", -3524453714028512132L);
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder
                .decryptString(new byte[] {}, new byte[] {}));
        // INTERVAL_DAILY returns daily buckets that overlap the window, so a package used earlier
        // the same day can still appear.
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime);
        // Empty stats often mean access has not been granted, so the dialog is shown only when
        // isUsageAllowed is false. False is returned in either case, and no report is sent.
        if (stats == null || stats.size() == 0) {
            if (!isUsageAllowed(activity)) {
                logEvent("", -816432168124226594L);
                showUsageAccessDialog(activity);
            }
            return false;
        }
        markStep();
        int result = RESULT_NOT_FOUND;
        for (UsageStats usageStats : stats) {
            // Here callback is compared with package names, so it carries the target package. It
            // must be non-null, or equals throws a NullPointerException.
            if (callback.equals(usageStats.getPackageName())) {
                computeCode(true, -740881090, -940450690,
                        0.42677787321442895);
                result = RESULT_FOUND;
                break;
            }
        }
        try {
            // Unlike handleUsageQuery, a JSON failure here is only printed, and the boolean is
            // still returned.
            JSONObject actionClient = new JSONObject(opt);
            trace(0.63732635977257);
            ActionReport report = ActionReport.create()
                    .actionId(actionClient.optString(StringDecoder
                            .decryptString(new byte[] {}, new byte[] {})))
                    .taskId(actionClient.optString(StringDecoder
                            .decryptString(new byte[] {}, new byte[] {})))
                    .className(StringDecoder
                            .decryptString(new byte[] {}, new byte[] {}));
            String string = StringDecoder
                    .decryptString(new byte[] {}, new byte[] {});
            getThreshold();
            ActionReport report1 = report.methodName(string)
                    .paramValue(callback)
                    .returnValue(result == RESULT_FOUND ? StringDecoder
                            .decryptString(new byte[] {}, new byte[] {}) :
                            StringDecoder
                                    .decryptString(new byte[] {}, new byte[] {}));
            report1.report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeCode(true, 735091843, -1676203142,
                0.3737982052339194);
        // True only when a stats entry's package name equals callback.
        return result == RESULT_FOUND;
    }

    /**
     * The helpers below ignore their inputs and return fixed values. Every call site in this class
     * discards the result.
     */
    public static int computeCode(boolean value, int a, int b, double c) {
        return 1268536743;
    }

    public static float getThreshold() {
        return 0.4682542F;
    }


    public static int logEvent(String opt, long startTime) {
        return 263727121;
    }


    /**
     * The message joins the OAID value from AdSdkManager, read twice, with decoded strings. The
     * positive button starts an activity from a decoded Intent action without waiting for a
     * result, and nothing is reported back to a caller.
     */
    public static void showUsageAccessDialog(Activity splashTag) {
        AlertDialog.Builder builder = new AlertDialog.Builder(splashTag);
        getThreshold();
        String message = AdSdkManager.getInstance().getOaidValue()+
                StringDecoder
                .decryptString(new byte[] {}, new byte[] {}) +
                AdSdkManager.getInstance().getOaidValue() +
                StringDecoder
                        .decryptString(new byte[] {}, new byte[] {});
        builder.setMessage(message);
        builder.setPositiveButton(StringDecoder
                        .decryptString(new byte[] {}, new byte[] {}),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(StringDecoder
                                .decryptString(new byte[] {}, new byte[] {}));
                        tick(-4918431309105975661L, 0.9117036F);
                        // startActivity is called on the activity passed in, so that activity must
                        // still be valid when the user taps.
                        splashTag.startActivity(intent);
                    }

                    public static long sample(boolean flag, double first, double second, boolean enabled) {
                        return -8232741265649261258L;
                    }

                    public static void tick(long value, float factor) {
                    }
                });
        builder.setNegativeButton(StringDecoder.decryptString(new byte[] {}, new byte[]{}),
                new DialogInterface.OnClickListener() {
            // The handler is empty; AlertDialog still dismisses itself on a button tap.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }

            public static int choose(float factor, boolean flag, int index) {
                return 577770259;
            }
        });
        logEvent("", 5900773151482445653L);
        builder.show();
    }

    /**
     * 展示请求APP使用统计数据权限dialog
     */
    public static void showPermissionDialog(AdCallbackParams param, ad.bridge.ActivityHost host, int requestCode) {
        trace(0.0309586538406329);
        Activity splashTag = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(splashTag);
        String message = AdSdkManager.getInstance().getOaidValue()+
                StringDecoder
                        .decryptString(new byte[] {}, new byte[] {}) +
                AdSdkManager.getInstance().getOaidValue() +
                StringDecoder
                        .decryptString(new byte[] {}, new byte[] {});

        builder.setMessage(message);
        builder.setPositiveButton(StringDecoder
                        .decryptString(new byte[] {}, new byte[] {}),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(StringDecoder
                                .decryptString(new byte[] {}, new byte[] {}));
                        adjust(0.8353171f, true, false,
                                false);
                        // When a fragment is present it starts the screen, so the result returns
                        // to that fragment's onActivityResult; otherwise it goes to the activity.
                        if (requestCode == REQUEST_CODE) {
                            // getCurrentFragment is called twice, so the host must return the same
                            // fragment on both calls.
                            if (host.getCurrentFragment() != null) {
                                host.getCurrentFragment().startActivityForResult(intent, requestCode);
                            } else {
                                measure("", 0.32799897720997473);
                                host.getCurrentActivity().startActivityForResult(intent, requestCode);
                            }
                        } else {
                            host.getCurrentActivity().startActivity(intent);
                        }
                    }

                    public static long seed() {
                        return -7873697106295997522L;
                    }

                    public static boolean verify(long value, String text, double first, float factor) {
                        return false;
                    }

                    public static void adjust(float factor, boolean first, boolean second, boolean third) {
                    }

                    public static long measure(String text, double value) {
                        return 5362777549251878703L;
                    }
                });
        logEvent("", 5320652232763114344L);
        builder.setNegativeButton(StringDecoder.decryptString(new byte[] {}, new byte[]{}),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sends 0, the same value as RESULT_DENIED, so the caller can tell that
                        // the user refused.
                        host.showMessage(param.callback, 0);
                        rank(false, true, "", 0.3720395959399778);
                    }

                    public static long rank(boolean first, boolean second, String text, double value) {
                        return 7327192953371427365L;
                    }
                });
        builder.show();
        markStep();
    }

    /**
     * Does nothing; the calls to it have no effect.
     */
    public static void markStep() {
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void trace(double value) {
    }
}
