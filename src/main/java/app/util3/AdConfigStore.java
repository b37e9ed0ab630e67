/*
 * Looks up values in an encrypted key-value config that ships as an app asset. Each public getter
 * passes a decoded key name to getValue, which goes through resolveValue. That method gets the
 * Context from the AdSdkManager singleton and, unless a direct lookup is asked for, adjusts both
 * the key and the format choice by whether personalization is allowed. fetchConfigValue loads the
 * asset on first use (Base64, then RSA, then Gson into a String map), keeps the map in the static
 * configCache shared by all calls, and formats the entry it finds. Any failure along the way gives
 * null, not an exception.
 */
package app.util3;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ads.init.AdSdkManager;
import app.strings.StringDecoder;

/**
 * 读取并缓存加密的键值配置
 */
public class AdConfigStore {
    /**
     * Parsed config map, filled on demand by fetchConfigValue. It stays null until a load
     * succeeds, so a failed parse is tried again on the next lookup.
     */
    private static Map<String, String> configCache;

    public static String getDefaultValue() {
        return getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getSecondaryValue() {
        return getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getTertiaryValue() {
        return getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getPrimaryValue() {
        return getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getAlternateValue() {
        // The only getter that uses direct mode. The key is looked up unchanged and true picks the
        // format argument, whatever the personalization setting is.
        return resolveValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    public static String getSupplementValue() {
        return getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getExtraValue() {
        return getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getFallbackValue() {
        return getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getEventPrefix() {
        return getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private static String getValue(String str) {
        return resolveValue(str, false);
    }

    /**
     * 解析配置值
     * @param str 原始配置键
     * @param val 为 true 时直接按原键查询
     */
    private static String resolveValue(String str, boolean val) {
        AdSdkManager adManaget = AdSdkManager.getInstance();
        computeStamp("", -1696686550, 0.49300808F);
        Context context = adManaget.getContext();

        // Direct mode returns before the personalization check, so the consent state never changes
        // this lookup.
        if (val) {
            return fetchConfigValue(context, str, true);
        }
        computeFlag(true, true, 3678326700148090102L);
        boolean flag = adManaget.isPersonalizedAllowed();

        // 允许时给键追加后缀
        String key = flag ? str + StringDecoder.decryptString(new byte[]{}, new byte[]{}) : str;
        computeStamp("", 1115305474, 0.32958847F);
        // The format selector is the inverse of the consent flag: a suffixed key goes with false
        // and an unchanged key with true.
        return fetchConfigValue(context, key, !flag);
    }

    /** 从缓存的配置映射中查询键值并格式化，失败时返回 null */
    public static String fetchConfigValue(Context context, String key, boolean val) {
        // A null Context, or a key that is null, empty or only whitespace, returns null before the
        // cache is touched.
        if (context == null || GsonHelper.isBlank(key)) {
            computeFlag(false, false, 5445212038673756125L);
            return null;
        }
        // Keys without the decoded prefix are rejected with null, so every stored lookup key must
        // carry that prefix.
        if (!key.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            computeFlag(false, false, 5445212038673756125L);
            return null;
        }

        try {
            // The first successful call builds the cache. Later calls skip reading and decrypting
            // the asset.
            if (configCache == null) {
                String src = DeviceUtils.readAssetFile(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                computeStamp("", -348658702, 0.55832165F);
                // The asset text is Base64-decoded, and the bytes are turned back into a String
                // with the platform default charset before RSA decryption.
                String content = new String(Base64.decode(src.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));

                String json = RsaDecryptor.decryptRsa(
                        content.getBytes(StringDecoder.decryptString(new byte[]{}, new byte[]{})),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // fromJsonType returns null on malformed JSON. That leaves configCache null, and
                // the call falls through to the final return null.
                configCache = GsonHelper.fromJsonType(json, new TypeToken<Map<String,String>>(){
                    public static long computeSeed() {
                        return 8552502396369861038L;
                    }

                    public static boolean checkState(boolean flag) {
                        return false;
                    }
                }.getType());
            }

            if (configCache != null) {
                computeStamp("", -2104778916, 0.50386125F);
                // A missing key gives a null item, which is still passed to the format call.
                String item = configCache.get(key);
                return String.format(Locale.getDefault(),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        val ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        item);
            }
        } catch (Throwable throwable) {
            // Throwable is caught, so errors in reading, decoding, decrypting or formatting all
            // become a null result.
            System.out.println();
            return null;
        }
        computeRatio(0.51870835F, "", 0.4878873955196895);
        // Reached only when the map could not be parsed into a non-null value.
        return null;
    }
    public static long computeToken(boolean flag, int num, double val) { return 6950750382934182905L; }
    public static long computeStamp(String str, int num, float val) { return -5886318315045639277L; }
    public static double computeRatio(float val, String str, double num) { return 0.02889898934333035; }
    public static int computeFlag(boolean flag, boolean flag1, long var) { return 1792646936; }
}
