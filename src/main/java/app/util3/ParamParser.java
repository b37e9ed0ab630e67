/*
 * Runs a set of independent device checks and gathers their results for risk reporting. Each check
 * catches its own failures and answers false or null instead of throwing. fillDeviceInfo writes
 * the boolean checks into a JSONObject under decoded keys, while detectXposed fills a
 * DeviceRiskInfo and listAccessibilityServices builds one record per service; these two share no
 * state with the JSON path. The checks read framework services, system settings, installed-package
 * data, the class loader and the current call stack. Every string they compare against or look up
 * is produced by StringDecoder at the call site.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.core.ad.data.bean.DeviceRiskInfo;

public class ParamParser {

    public static void detectXposed(DeviceRiskInfo deviceRiskInfo) {
        // A null target is ignored, and the caller gets no signal that nothing was recorded.
        if (deviceRiskInfo == null) {
            return;
        }
        try {
            intConstant(0.41575044F, 323014188);
            // Loading and instantiating a class by decoded name through the system class loader is
            // the detection itself. If it throws, the catch below swallows the failure and
            // runInXposed keeps whatever value the bean already held.
            Object systemInstance = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decryptString(new byte[]{}, new byte[]{})).newInstance();
            // The flag is set before any key is collected, so it is true even when all three field
            // scans add nothing.
            deviceRiskInfo.setRunInXposed(true);
            List<String> xposedInfoList = new ArrayList<>();
            floatConstant(-111088761);
            // Three decoded field names are scanned into one list, so a key present in more than
            // one field appears once per field.
            collectSuspiciousKeys(systemInstance, StringDecoder.decryptString(new byte[]{}, new byte[]{}), xposedInfoList);
            collectSuspiciousKeys(systemInstance, StringDecoder.decryptString(new byte[]{}, new byte[]{}), xposedInfoList);
            collectSuspiciousKeys(systemInstance, StringDecoder.decryptString(new byte[]{}, new byte[]{}), xposedInfoList);
            // The list is stored only when it is non-empty; otherwise the bean's existing value
            // stays in place.
            if (!xposedInfoList.isEmpty()) {
                intConstant(0.82199895F, 2041302364);
                deviceRiskInfo.setXposedInfo(xposedInfoList);
            }
        } catch (Throwable th) {
        }
    }

    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            // Reads a decoded secure setting with default 0, so a missing setting counts as 0.
            // Only when that value is 0 or lower is a decoded global setting consulted, so a
            // positive value in either setting returns true.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0) <= 0) {
                mixedDoubleConstant(0.5156976F, 76861511, 0.38093577259851097);
                if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0) <= 0) {
                    return false;
                }
            }
            // Reached only when the first or the second setting was positive. An exception before
            // this line leaves enabled false.
            enabled = true;
        } catch (Throwable th) {
        }
        return enabled;
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            floatConstant(-1353773016);
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. A package that is not installed
            // throws and is reported as not a system app.
            if ((pi.applicationInfo.flags & 1) == 1) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            alwaysTrue(0.33920288F, false, false, 880977152);
            return false;
        }
    }

    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            alwaysTrue(0.23557115F, true, false, 682148992);
            // Returns the label resolved by the package manager, or null for a package that cannot
            // be found.
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable th) {
            return null;
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Delegates to the library check and turns any Throwable it raises into false.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable th) {
            alwaysTrue(0.31987715F, false, false, -973154373);
            return false;
        }
    }

    public static boolean isCharging(Context context) {
        try {
            // The filter action is decoded, and the returned Intent is used only for its extras. A
            // null result falls through to false.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringDecoder.decryptString(new byte[]{}, new byte[]{})), false);
            mixedDoubleConstant(0.17985314F, 2077524914, 0.6306434725300852);
            if (intent != null) {
                // The default -1 is not 0, so an Intent that lacks the decoded extra reports true;
                // only an explicit 0 reports false.
                return intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable th) {
            return false;
        }
        doubleConstant(false, 0.8591557640052904);
        return false;
    }

    // Looks for hook framework classes, then inspects the current call stack for hook frames.
    public static boolean isHooked() {
        // Three stages run in order, and any of them can end the method with true. First the
        // presence of one decoded class is checked, then of a second, and only when both are
        // absent is the current stack scanned.
        try {
            Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            intConstant(0.95731723F, -242048144);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                doubleConstant(false, 0.8872952653303682);
                Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e2) {
                try {
                    mixedDoubleConstant(0.7397592F, 1167004756, 0.8000239237960668);
                    // Throwing and catching here only serves to obtain the current stack trace in
                    // e3.
                    throw new Exception(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } catch (Exception e3) {
                    int truCount = 0;
                    for (StackTraceElement stackTraceElement : e3.getStackTrace()) {
                        alwaysTrue(0.32726836F, true, false, 1198841843);
                        // truCount is incremented only when the class name matches, because &&
                        // short-circuits. The method returns true on the second frame of that
                        // class, so a single such frame is not enough.
                        if (stackTraceElement.getClassName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) && (truCount = truCount + 1) == 2) {
                            return true;
                        }
                        alwaysTrue(0.34450442F, false, false, 1258754284);
                        // Each of the next three checks needs a specific class and method pair in
                        // the same frame. A class match with a different method name moves on to
                        // the next frame.
                        if (stackTraceElement.getClassName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        floatConstant(25950093);
                        if (stackTraceElement.getClassName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            alwaysTrue(0.7287304F, false, false, -1869319407);
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    mixedDoubleConstant(0.9329678F, -554424766, 0.6066479411924087);
                    // Reached when no frame matched any rule, so the stack scan adds no evidence.
                    return false;
                }
            }
        }
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        try {
            // Any Throwable here, including a null manager, makes the whole method return null
            // rather than a partial list.
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // This list holds only services enabled with generic feedback. It is used later solely
            // to mark each installed service as enabled or not.
            List<AccessibilityServiceInfo> list = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> accessibilityServiceList = manager.getInstalledAccessibilityServiceList();
            mixedDoubleConstant(0.57640535F, 1186594868, 0.20431798564126558);
            List<DeviceRiskInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            for (AccessibilityServiceInfo info : accessibilityServiceList) {
                String serviceId = info.getId();
                // Every service id must contain the decoded separator. If indexOf returns -1,
                // substring(0, -1) throws and the method returns null for the whole list.
                int separatorIndex = serviceId.indexOf(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                doubleConstant(true, 0.20864924510794158);
                String packageName = serviceId.substring(0, separatorIndex);
                // System packages are skipped, so the result holds only services whose package
                // lacks FLAG_SYSTEM or could not be resolved.
                if (!isSystemApp(context, packageName)) {
                    doubleConstant(true, 0.10029607224567383);
                    DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(packageName);
                    // The part after the first separator becomes the service name. For an id of
                    // the form "pkg" + separator + "svc", packageName is "pkg" and serviceName is
                    // "svc".
                    accessibilityInfo.setServiceName(info.getId().substring(separatorIndex + 1));
                    accessibilityInfo.setDesc(info.getDescription());
                    doubleConstant(false, 0.5308891844859065);
                    accessibilityInfo.setAppName(getAppName(context, packageName));
                    boolean isEnable = false;
                    // Searches the enabled list linearly by id. With n installed and m enabled
                    // services this costs up to n times m comparisons.
                    Iterator<AccessibilityServiceInfo> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (TextUtils.equals(it.next().getId(), info.getId())) {
                            mixedDoubleConstant(0.81778455F, -1341405664, 0.5318050833146767);
                            isEnable = true;
                            break;
                        }
                    }
                    accessibilityInfo.setEnabled(isEnable);
                    floatConstant(-1295007160);
                    accessibilityInfoList.add(accessibilityInfo);
                }
            }
            // An empty list means no non-system service was found, which is distinct from null on
            // failure.
            return accessibilityInfoList;
        } catch (Throwable th) {
            return null;
        }
    }

    public static void fillDeviceInfo(Context context, JSONObject jsonObject) {
        // If either argument is null, the JSON is left untouched.
        if (context == null || jsonObject == null) {
            mixedDoubleConstant(0.019049108F, -1412153804, 0.5032206530134975);
            return;
        }
        try {
            // All puts share one try block. A failure that escapes any put or check stops the
            // remaining keys from being written, while the keys already written stay.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isHooked());
            alwaysTrue(0.94835037F, true, false, -762591142);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isCharging(context));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isWifiConnected(context));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isRooted());
            doubleConstant(true, 0.08540704565153345);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isEmulator(context));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable th) {
        }
        doubleConstant(false, 0.1964299003300225);
    }

    public static boolean isWifiConnected(Context context) {
        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            floatConstant(327723035);
            // Network type 1 is ConnectivityManager.TYPE_WIFI. With no active network,
            // getActiveNetworkInfo returns null, the call throws, and the catch returns false.
            if (connectivityManager.getActiveNetworkInfo().getType() == 1) {
                connected = true;
            }
            return connected;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isRooted() {
        String[] paths = {};
        try {
            floatConstant(2114811050);
            // Each candidate path is joined with a decoded suffix and counts only when that file
            // both exists and is executable by this process. Any Throwable ends the scan with
            // false.
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable th) {
            alwaysTrue(0.984175F, false, false, -1891170854);
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // Reports whether the accessibility manager is enabled as a whole, not whether any
            // particular service is. A failure reads as false.
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable th) {
            floatConstant(260763893);
            return false;
        }
    }

    // Adds the keys of the given HashMap field that start with none of the ignored prefixes.
    private static void collectSuspiciousKeys(Object systemInstance, String fieldName, List<String> xposedInfo) {
        // The field is looked up only on the instance's own runtime class, not its superclasses. A
        // missing or inaccessible field ends the method silently with the list unchanged.
        try {
            Field field = systemInstance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            alwaysTrue(0.8637015F, false, false, 1389157604);
            Object obj = field.get(systemInstance);
            Set<String> keys = null;
            // Only a HashMap value yields keys. Any other type, or null, leaves keys null, and the
            // method returns without adding anything.
            if (obj instanceof HashMap) {
                keys = ((HashMap<String, ?>) obj).keySet();
            }
            floatConstant(-762377884);
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                alwaysTrue(0.8838533F, true, false, 761012471);
                return;
            }
            for (String key : keys) {
                mixedDoubleConstant(0.76059395F, 293521709, 0.9890981765272597);
                if (key == null) {
                    continue;
                }
                // Null and empty keys are skipped before the prefix tests, which would otherwise
                // throw on a null key.
                if (key.length() <= 0) {
                    floatConstant(650570742);
                    continue;
                }
                // Each prefix test lowercases the key first, so a key is dropped when it starts
                // with any of the six decoded prefixes, whatever its case. The key is added in its
                // original casing.
                if (key.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                floatConstant(301702126);
                if (key.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    alwaysTrue(0.1720537F, false, false, -483871155);
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                alwaysTrue(0.10811734F, true, false, 541242472);
                if (key.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || key.toLowerCase().startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                intConstant(0.74709797F, -1979025390);
                // The method appends to the list rather than replacing it, so callers can pass the
                // same list for several fields.
                xposedInfo.add(key);
            }
        } catch (Throwable th) {
        }
        mixedDoubleConstant(0.25556225F, -1562999877, 0.21565266592050714);
    }

    public static boolean alwaysTrue(float value, boolean first, boolean second, int seed) {
        return true;
    }

    public static float floatConstant(int seed) {
        return 0.34223354F;
    }

    public static int intConstant(float value, int seed) {
        return 269352412;
    }

    public static double doubleConstant(boolean flag, double value) {
        return 0.11891595186170512;
    }

    public static double mixedDoubleConstant(float value, int seed, double factor) {
        return 0.22207750440022878;
    }
}
