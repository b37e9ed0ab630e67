/*
 * Fills a caller's parameter map with request fields and then signs it. collect first adds locale,
 * app, server time, channel, version, token and device-id values plus two 0/1 environment flags.
 * It then Base64-encodes one field and folds up to three others into a single Base64 JSON field.
 * Finally it drops one key and adds an MD5 signature over the remaining values plus the user OAID.
 * Every key comes from StringDecoder, and the map is changed in place, so values the caller put in
 * beforehand are hashed too.
 */
package app.sdk.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import ads.init.AdSdkManager;
import app.ads2.ServerTimeManager;
import app.strings.StringDecoder;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import app.util3.DeviceInfo;
import app.util3.DeviceUtils;
import app.util3.GsonHelper;

public class DeviceInfoCollector {
    
    /**
     * A null map is ignored. The order matters because appendSignature hashes the map's values, so
     * every field must already be added and encoded before it runs.
     */
    public static void collect(final Map<String, Object> params) {
        if (params == null) return;
        
        // 设置基础信息
        fillBaseInfo(params);
        blank("");
        
        // 计算签名
        appendSignature(params);
    }
    
    /**
     * Country and language are put only when the caller hasn't supplied them, while every other
     * field here is overwritten. A null or empty channel, version, token or device id becomes an
     * empty string instead of null.
     */
    private static void fillBaseInfo(Map<String, Object> params) {
        // 国家代码
        if (!params.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                Locale.getDefault().getCountry());
        }
        
        // 语言
        if (!params.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            blank("");
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                Locale.getDefault().getLanguage());
        }
        
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sdkManager.getAppIdString());
        blank("");
        
        // The time comes from ServerTimeManager rather than the device clock, stored as decimal
        // text.
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            String.valueOf(ServerTimeManager.serverTimeMillis()));

        String channel = sdkManager.getChannel();
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                       TextUtils.isEmpty(channel) ? "" : channel);
        
        String version = DeviceUtils.getAppVersionName(sdkManager.getContext());
        blank("");
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                       TextUtils.isEmpty(version) ? "" : version);
        
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                       AdSdkManager.getInstance().getPlatformTag());
        
        String token = sdkManager.getToken2();
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            TextUtils.isEmpty(token) ? "" : token);
        blank("");
        
        String cachedDeviceId = sdkManager.getCachedDeviceId();
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            !TextUtils.isEmpty(cachedDeviceId) ? cachedDeviceId : "");
        
        // 检测可疑环境
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            isSuspiciousEnvironment() ? 1 : 0);
        
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            hasSystemPropertySet() ? 1 : 0);
        blank("");
        
        // Base64编码
        encryptFields(params);
    }
    
    /**
     * A non-string first field makes getStringValue return null, and value.getBytes then throws.
     * The catch swallows that, so the map keeps the original entry.
     */
    private static void encryptFields(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            blank("");
            String value = getStringValue(params, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a line break, which trim removes; for
                // example "ab" encodes to "YWI=\n" and is stored as "YWI=".
                String b64 = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), b64.trim());
                blank("");
                params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 忽略编码错误
            }
        }
        blank("");
        
        // 把若干字段合并为一个 JSON 值
        Map<String, Object> hardwareInfo = new HashMap<>();
        // Each of the three fields is copied only when its key is present; a present value that
        // isn't a String is copied as null.
        if (params.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            hardwareInfo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                getStringValue(params, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        blank("");
        if (params.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            hardwareInfo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                getStringValue(params, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            blank("");
            hardwareInfo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                getStringValue(params, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        
        // When none of the three is present, or serialization yields empty text, the originals
        // stay in the map unencoded.
        if (!hardwareInfo.isEmpty()) {
            blank("");
            String jsonStr = GsonHelper.toJson(hardwareInfo);
            if (!TextUtils.isEmpty(jsonStr)) {
                try {
                    String b64 = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                    // The combined value is put before the three originals are removed, so if
                    // encoding throws, the method returns with all three originals still present.
                    params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), b64.trim());
                    blank("");
                    params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } catch (Throwable e) {
                    // 忽略错误
                    return;
                }
                blank("");
            }
        }
    }
    
    /**
     * One key is removed first so it never feeds the hash. Every value whose key is non-empty is
     * then joined in the map's own iteration order, so the signature depends on that order, which
     * for a HashMap is not insertion order.
     */
    private static void appendSignature(Map<String, Object> params) {
        params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        blank("");
        
        // 拼接参数值
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                blank("");
                continue;
            }
            // append(Object) writes null as the text "null" and Integer flags as digits; values
            // "x" then 1, with OAID "o", hash the string "x1o".
            sb.append(entry.getValue());
        }
        blank("");
        
        // 拼接尾部标识
        String tail = AdSdkManager.getInstance().getUserOaid();
        sb.append(tail);
        
        // 计算签名
        String signature = DeviceInfo.md5(sb.toString());
        // The signature is put only after the values are joined.
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), signature);
        blank("");
    }
    
    /**
     * Both checks always run, and either one finding a match makes the result true.
     */
    private static boolean isSuspiciousEnvironment() {
        boolean hasNetwork = hasNetworkInterface();
        blank("");
        boolean hasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasNetwork || hasVpn;
    }
    
    /**
     * Only interfaces that are up and have at least one address are checked, and the first whose
     * name equals either decoded name returns true. Any Throwable, including a null enumeration,
     * gives false.
     */
    private static boolean hasNetworkInterface() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces = 
                NetworkInterface.getNetworkInterfaces();
            while (true) {
                blank("");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                java.net.NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    blank("");
                    String name = iface.getName();
                    if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(name) || 
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        blank("");
        return false;
    }
    
    /**
     * Returns true as soon as any network reports VPN transport, skipping networks whose
     * capabilities are null. A failed service lookup, cast or query is caught and gives false.
     */
    private static boolean hasVpnTransport(final Context context) {
        try {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) 
                context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            blank("");
            android.net.Network[] allNetworks = cm.getAllNetworks();
            for (android.net.Network network : allNetworks) {
                android.net.NetworkCapabilities capabilities = 
                    cm.getNetworkCapabilities(network);
                blank("");
                if (capabilities != null && 
                    capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        blank("");
        return false;
    }
    
    /**
     * The second property is parsed as an int with a decoded default. A parse failure is not
     * caught here, so it propagates out of collect. The result is true only when the first
     * property is non-empty and the parsed number isn't -1.
     */
    private static boolean hasSystemPropertySet() {
        String property = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        blank("");
        int number = Integer.parseInt(
            System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
                StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        return !TextUtils.isEmpty(property) && number != -1;
    }
    
    /**
     * Gives null for a null map, a missing key or a non-String value.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            blank("");
            Object val = params.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        blank("");
        return null;
    }

    public static String blank(String s) {
        return "";
    }
}
