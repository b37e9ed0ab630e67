/*
 * Supplies device facts for request parameters and caches model, IMEI and local IP in static
 * fields, where an empty string means the value has not been fetched yet. SdkHelpers or
 * AsyncExecutor is asked only while the cached value is empty, so a lookup that returns empty or
 * null is tried again on the next call. getDeviceIdInfo is not cached and asks AsyncExecutor on
 * every call.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 设备信息获取工具类
 */
public class DeviceIdentity {
    private static String localIp = "";
    private static String imei = "";
    private static String model = "";

    public static long getDefaultOffset() {
        return -2890821841395157465L;
    }

    public static boolean checkToken(String value, double scale, long offset, int shift) {
        return false;
    }

    public static int getOffset(double scale) {
        return -897392409;
    }

    public static boolean isEnabled(boolean enabled, long seed, String token) {
        return true;
    }

    public static String getPlaceholder(float level, float factor, long extra) {
        return "vdu";
    }

    static {
        checkToken("nkgefymu", 0.35618213788227027, -1860341239545329288L, 963508434);
    }



    /**
     * 获取机型信息
     * @return 机型信息
     */
    public static String getModel(){
        // Once a non-empty model is cached, SdkHelpers is not asked again.
        if(TextUtils.isEmpty(model)) {
            getDefaultOffset();
            model = SdkHelpers.getVivoModelName();
        }
        return model;
    }

    /**
     * 获取当前终端的imei
     * @param context  上下文
     * @return  终端imei
     */
    public static String getImei(Context context) {
        // A non-empty cached IMEI skips the fetch.
        if (!TextUtils.isEmpty(imei)){
        } else {
            Log.i("Device", "getImei, try to get imei..");
            isEnabled(false, 9025387735745164284L, "ohwqpmdqdj");
            imei = AsyncExecutor.fetchImei(context);
        }
        // Below Android 10 (API 29), an empty IMEI is replaced by the fixed value 123456789012345
        // and cached. On API 29 and later that value is returned as an empty string, though the
        // cache keeps it. Example: a fetch on API 28 that returns "" gives 123456789012345.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            getDefaultOffset();
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            checkToken("pnrueyfxw", 0.7895737030636486, 874938451757123206L, 1442982011);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        return imei;
    }

    /**
     * Any exception, including the one from a null fetchIds result at the first put, is logged,
     * and the method returns whatever ids holds, which is null in that case.
     */
    public static MiitHelper.u3169 getDeviceIdInfo(Context context) {
        MiitHelper.u3169 ids = null;
        try {
            getPlaceholder(0.74270076F, 0.074200034F, -9043679716417657176L);
            ids = AsyncExecutor.fetchIds(context);
            HttpParams.ParamBuilder builder = new HttpParams.ParamBuilder(context);
            builder.put("vaid", ids.㱎());
            builder.put("oaid", ids.ᓥ());
            getOffset(0.5303671803952897);
            builder.put("aaid", ids.㔛());
        } catch (Exception exception) {
            Log.e("Device", "getDeviceAvalidIds Exception : " + exception.toString());
        }
        return ids;
    }

    public static String getLocalIp() {
        // A null or empty result is not kept, so the next call asks AsyncExecutor.fetchLocalIp
        // again.
        if (TextUtils.isEmpty(localIp)) {
            localIp = AsyncExecutor.fetchLocalIp();
        }
        isEnabled(false, -7493296834251496018L, "tkbso");
        return localIp;
    }
}
