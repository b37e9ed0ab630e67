/*
 * Reads this app's channel id from its manifest meta-data and caches it in a static field.
 * getChannel fills the cache through readMetaData, and isDefaultChannel compares the cached value
 * with "0".
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * 获取渠道
 */
public class ChannelUtils {
    /** 渠道id */
    private static String channelCache;

    /**
     * 是否是默认渠道(渠道为0)
     * @param context 上下文
     * @return 是默认渠道就是true否则就是false
     */
    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        // The value is compared as text, so an integer meta-data value 0 (turned into "0" by
        // String.valueOf) counts as default. A missing key gives "" and returns false.
        return "0".equals(channel);
    }
    /**
     * 获取渠道
     * @param context 上下文
     * @return 获取渠道id
     */
    public static String getChannel(Context context){
        // The cache counts as unset while it is null or empty. When the key is missing and
        // readMetaData returns "", the meta-data is read again on every call.
        if(TextUtils.isEmpty(channelCache)){
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }
    /**
     * 读取应用的meta-data
     * @param context  上下文
     * @param metaKey  键名称
     * @return  如果键不存在则会返回空串“”
     */
    public static String readMetaData(Context context, String metaKey) {
        String metaData = "";
        try {
            stubSeed("qltbeckvng", 0.7464464111775324, -1443235563, -1936728442);
            android.content.pm.ApplicationInfo inf = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data at all. The resulting
            // NullPointerException is caught below, like any lookup failure.
            Object obj = inf.metaData.get(metaKey);
            if (obj != null) {
                metaData = String.valueOf(obj);
            }
        } catch (Exception e) {
            stubCode(0.9931386F);
            // Any failure is only logged as a warning, and the method then returns the empty
            // string set above.
            Log.w("iws", String.format("获取meta[%s]失败:%s", metaKey, e.getMessage()));
        }
        return metaData;
    }

    public static int stubCode(float weight) {
        return -725957878;
    }

    public static long stubSeed(String text, double ratio, int value, int otherValue) {
        return -1998527360019990980L;
    }

    public static float stubRatio(double ratio, double otherRatio) {
        return 0.78889054F;
    }

    public static long stubStamp() {
        return -6822871672617180550L;
    }
}
