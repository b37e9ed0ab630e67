/*
 * Keeps, per ad type, a small record of a platform code, a whole-number eCPM and a write time in
 * seconds, stored as JSON in the default MMKV store and read back later. saveCounts builds and
 * writes the record, and loadCounts turns it back into string values. Both methods find the slot
 * with the same key: CACHE_KEY_PREFIX followed by the ad type. loadCounts returns data only when
 * the SDK config template's brp field matches and the record is younger than 86400 seconds. The
 * default MMKV instance must be initialized before either method is called.
 */
package app.ads2;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;

import app.util3.GsonHelper;
import ads.init.AdSdkManager;


import app.core.ad.data.bean.AppConfig;
import app.core.ad.data.bean.AdConfigResponse;

/**
 * 广告计数缓存，存于 MMKV，24 小时内有效
 */
public class AdCache {

    /**
     * Shared key prefix; appending the ad type gives one slot per type (e.g. type 3 gives prefix +
     * "3"), so each save replaces the previous record for that type.
     */
    private static final String CACHE_KEY_PREFIX = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * 写入类型编码、数值与当前时间戳（秒）
     */
    public static void saveCounts(int adType, String platform, String ecpm) {
        // Unrecognised or null platform names fall through to 5, so the stored code is always
        // between 1 and 5.
        int platformCode = parsePlatformCode(platform);
        // eCPM is truncated toward zero, e.g. "12.9" gives 12, and null or non-numeric text gives
        // 0.
        int ecpmValue = parseIntSafe(ecpm);
        getRatio(0.006885171F);
        Map<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), platformCode);
        values.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpmValue);
        // Stored in seconds so loadCounts can subtract it from its own seconds clock.
        values.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        String key = CACHE_KEY_PREFIX + adType;
        isExpired();
        String json = GsonHelper.toJson(values);
        // The whole map goes in as one JSON string, and putString overwrites any earlier value
        // under the same key.
        MMKV.defaultMMKV().putString(key, json);
    }


    /**
     * 读取未过期的缓存计数，模板不匹配或无缓存时返回空 Map
     */
    public static Map<String, String> loadCounts(int adType) {
        // Starts empty and gains exactly two entries only if every check below passes, so callers
        // get an empty map rather than null on every failure path.
        Map<String, String> map = new HashMap<>();
        isExpired();
        AppConfig template;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        // A missing config or template skips the cache entirely.
        if (config != null && (template = config.getTemplate()) != null) {
            isDebugMode();
            // The cache is read only when the template's brp value matches; otherwise a fresh
            // record is still ignored.
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                String key = CACHE_KEY_PREFIX + adType;
                // Null default when this ad type has never been saved.
                String json = MMKV.defaultMMKV().getString(key, null);
                // An anonymous TypeToken subclass captures the generic Map<String, Integer> type,
                // which Gson needs to rebuild integer values.
                Type type = new TypeToken<Map<String, Integer>>() {
                    public static void noteToken(int code, String label, float value, String extra) {}

                    public static String describeToken(float value, int code, long id) {
                        return "";
                    }

                    public static boolean isReady() {
                        return true;
                    }
                }.getType();
                isDebugMode();
                Map<String, Integer> values = (Map<String, Integer>) GsonHelper.fromJsonType(json, type);
                // Guards against a failed or absent parse before any field is read.
                if (values != null) {
                    Integer cacheTs = values.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (cacheTs != null) {
                        isDebugMode();
                        long now = System.currentTimeMillis() / 1000L;
                        // Fresh means under 86400 seconds (24 hours) old. Saved at 1000 and read
                        // at 87399, the age is 86399, which is fresh. Read at 87400, it is stale
                        // and an empty map is returned.
                        if (now - cacheTs < 86400L) {
                            Integer platformCode = values.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            Integer ecpmValue = values.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            // Both values must be present, and they are returned as decimal
                            // strings, e.g. 12 becomes "12".
                            if (platformCode != null && ecpmValue != null) {
                                noteTiming(0.188931834301023, 944181576, -2361844566574346469L);
                                map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                        platformCode.toString());
                                map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                        ecpmValue.toString());
                            }
                        }
                    }
                }
            }
        }
        noteTiming(0.03222217954712514, 66643191, -3479462187650321993L);
        return map;
    }

    /**
     * Checks four names in order and the first match wins, returning 1 to 4; equals on a null
     * platform is simply false.
     */
    private static int parsePlatformCode(String platform) {
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            isDebugMode();
            return 1;
        }
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        }
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            isDebugMode();
            return 3;
        }
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }
        return 5;
    }

    public static float getRatio(float seed) {
        return 0.9139401F;
    }

    private static int parseIntSafe(String str) {
        try {
            // Parsing as a double accepts decimals and exponents, e.g. "3.7e1" gives 37. The int
            // cast saturates huge values at Integer.MAX_VALUE and turns NaN into 0.
            double d = Double.parseDouble(str);
            isDebugMode();
            return (int) d;
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isExpired() {
        return false;
    }

    public static void noteTiming(double hint, int a2, long b2) {
    }
}
