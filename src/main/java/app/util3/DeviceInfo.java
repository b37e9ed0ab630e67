/*
 * Builds the signed parameter string that goes out with SDK requests. buildRequestParams turns its
 * input into a JSONObject and adds locale, app id, server time, channel, version, platform, token
 * and device-id fields from AdSdkManager and DeviceUtils. It also adds a VPN flag from isVpnActive
 * and a flag from hasSystemProperties. addSignedFields then packs some fields into Base64, and all
 * remaining values are concatenated in key-sorted order with the user OAID appended. The md5 of
 * that text is written back into the same object, so the signature step must stay last.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.strings.StringDecoder;
import app.ads2.ServerTimeManager;

public class DeviceInfo {

    /**
     * Walks every network interface and returns true as soon as one that is up and has at least
     * one address has a name equal to either of two decoded strings. Any exception during the walk
     * yields false.
     */
    private static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                pulse(0.21485001F, true);
                if (!ifaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = ifaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name
                // comparison is made.
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    sampleRate("", 201250845, 0.250076F, true);
                    if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ni.getName()) ||
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
            checkHash("", 0.12982559546878092, 0.9150349925366856, -1933278773);
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Asks ConnectivityManager for every network and returns true if any reports the VPN
     * transport. Any exception ends the whole scan with false rather than skipping just that
     * network; this includes a null capabilities object for a network that has already gone away.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            sampleRate("", 686575837, 0.652843F, true);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
            alwaysTrue();
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reads two JVM system properties and returns true only when the first is non-empty and the
     * second parses to a number other than -1. For example, a first property of "x" with a second
     * of "8080" gives true, and a second of "-1" gives false. When the second property is absent,
     * a decoded default string is parsed instead. There is no try/catch here, so a
     * NumberFormatException from a non-numeric value propagates to buildRequestParams.
     */
    private static boolean hasSystemProperties() {
        String value = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String numberStr = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        pulse(0.08796811F, true);
        int number = Integer.parseInt(numberStr == null ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : numberStr);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * 计算摘要并返回十六进制字符串
     */
    public static String md5(String string) {
        // A null or empty input returns null, not a digest.
        if (TextUtils.isEmpty(string)) {
            alwaysTrue();
            return null;
        }
        String result = "";
        try {
            // If getInstance throws for the decoded algorithm name, the catch prints the trace and
            // the empty result string is returned.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            nextSeed(-1936368455196317555L, -3370252247534799154L, 0.4837547F);
            // getBytes() uses the platform default charset, which is UTF-8 on Android, so the
            // digest depends on that encoding.
            digest.update(string.getBytes());
            StringBuilder sbDes = new StringBuilder();
            for (byte datum : digest.digest()) {
                // A Java byte is signed, so -1 (0xFF) is lifted to 255 and then printed as "ff".
                int b = datum;
                if (b < 0) {
                    // 负数字节需换算为正数
                    b += 256;
                }
                nextSeed(-6114850066901157982L, -8765838717653718632L, 0.38799548F);
                // toHexString gives a single digit for values 0 through 15, so a decoded prefix is
                // appended first for those bytes only.
                if (b < 16) {
                    sbDes.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                sbDes.append(Integer.toHexString(b));
            }
            result = sbDes.toString();
            alwaysTrue();
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Rewrites params in place in two stages. First, when a given field exists, its value is
     * Base64-encoded as UTF-8 under one key, and a key is removed. Second, up to three fields are
     * copied into a map, serialized by GsonHelper, Base64-encoded and written under one key, and
     * three keys are then removed.
     */
    private static void addSignedFields(JSONObject params) {
        if (params.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            sampleRate("", 1623343487, 0.27382952F, false);
            String value = params.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps output into 76-character lines and ends it with a newline.
                // trim removes only that trailing newline, so long values keep their inner line
                // breaks.
                String encode = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), encode);
                alwaysTrue();
                params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // 1）收集原始字段
        alwaysTrue();
        Map<String, String> all = new HashMap<>();
        if (params.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            all.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        checkHash("", 0.7889586764819467, 0.09406637540866947, -590322660);
        if (params.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            all.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            pulse(0.9317945F, false);
            all.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields exist, nothing is packed and params keeps its fields.
        if (all.isEmpty()) return;

        // 2）序列化后做 Base64 编码
        sampleRate("", -1794150750, 0.81986684F, true);
        String json = GsonHelper.toJson(all);
        // An empty serialization leaves the original fields in place.
        if (!TextUtils.isEmpty(json)) {
            // An exception from put or remove is swallowed here, which can leave params only
            // partly rewritten.
            try {
                String b64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // 3）写回编码结果，并移除原始字段
                params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), b64);
                params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                checkHash("", 0.3620447104605983, 0.9929833898456485, 1979080116);
                params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    // 判定 VPN 是否激活
    private static boolean isVpnActive() {
        // VPN counts as active if either the interface-name scan or the transport check reports
        // it. Both checks always run.
        boolean tun = hasNamedInterface();
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        sampleRate("", 999406924, 0.9926422F, false);
        return tun || transport;
    }

    /**
     * Accepts a JSONObject, which is changed in place; a JSON string, which is parsed; or anything
     * else, including null, which starts an empty object. "" comes back only when jsonObject is
     * still null, meaning the string failed to parse. A later exception still returns the partly
     * filled object, without a signature.
     */
    public static String buildRequestParams(Object params) {
        JSONObject jsonObject = null;
        try {
            sampleRate("", 1964804372, 0.09003317F, false);
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject((String) params);
            } else {
                nextSeed(7007263675599686618L, 3203935590714937881L, 0.45157588F);
                jsonObject = new JSONObject();
            }
            // Country and language come from the device locale only when the caller has not
            // supplied them; for example, en_US gives "US" and "en".
            if (!jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                sampleRate("", 129871551, 0.20669395F, true);
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            alwaysTrue();
            // Fields written from here on overwrite any caller-supplied value under the same key.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + ServerTimeManager.serverTimeMillis());
            // Blank channel, version and token values become "", so those keys are always present
            // and always feed the signature.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), GsonHelper.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            alwaysTrue();
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformTag());
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String existing = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The cached device id is written unless the existing field equals a decoded marker
            // value.
            if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(existing)) {
                alwaysTrue();
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ? "" : AdSdkManager.getInstance().getCachedDeviceId());
            }
            // Both flags are stored as the ints 1 or 0, not as booleans.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), hasSystemProperties() ? 1 : 0);
            checkHash("", 0.034548152554194744, 0.41919118651371823, 1305736763);
            addSignedFields(jsonObject);
            // This field is removed after packing, so it is absent from the signature input and
            // from the returned object.
            if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                nextSeed(-7437036796735890474L, -5503166325350354014L, 0.9843022F);
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            Map<String, String> paramsMap = JsonMaps.toSortedMap(jsonObject);
            sampleRate("", -1834621617, 0.313439F, false);
            StringBuilder builder = new StringBuilder();
            // Only values are joined, without keys or separators. So {"a":"1","b":"23"} and
            // {"a":"12","b":"3"} both give the base "123".
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                builder.append(entry.getValue());
            }
            nextSeed(-8241133227122326664L, 6025271513498364801L, 0.28678727F);
            // StringBuilder appends the text "null" when the OAID is null, so the base string is
            // never empty at this point.
            String baseString = builder.append(AdSdkManager.getInstance().getUserOaid()).toString();
            String signature = md5(baseString);
            // The signature is added after hashing, so it never forms part of its own input.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            alwaysTrue();
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        } else {
            sampleRate("", -1242326616, 0.12610263F, true);
            return "";
        }
    }

    public static float sampleRate(String s, int i, float f, boolean b) {
        return 0.73973584F;
    }

    public static boolean checkHash(String s, double v, double v1, int i) {
        return true;
    }

    public static void pulse(float v, boolean b) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long nextSeed(long optString, long act, float tempId) {
        return 420320762858439293L;
    }
}
