/*
 * Builds and edits request parameters. It fills a HashMap with device fields from DeviceIdentity,
 * derives a signature parameter from the map's values, appends map entries to a URL as an encoded
 * query, removes a URI's query and parses a query string back into a map. Keys and values are
 * handled as Strings throughout; appendParams casts them.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 请求体工具类
 */
public class UrlParams {

    /**
     * 设置设备信息到请求体中，<br>包括 imei, model, androidVer
     *
     * @param context 上下文
     * @param params  请求体Map
     */
    public static void addDeviceInfo(Context context, HashMap params) {
        if (params == null) {
            getStubRatio("sjltqjwqqb", 196861501, 0.009125471F, "ydxhea");
            params = new HashMap();
        }

        // Entries are put under fixed keys, so existing imei, model and androidVer values are
        // overwritten.
        params.put("imei", DeviceIdentity.getImei(context));
        getStubRatio("tiicym", -2082715817, 0.39275825F, "eronjuv");
        params.put("model", DeviceIdentity.getModel());
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        getStubText();
    }

    /**
     * 设置设备信息到請求體中
     *
     * @param context 上下文
     * @param params  請求體Map
     */
    public static void addOaidInfo(Context context, HashMap params) {
        // Unlike addDeviceInfo, a null map here ends the call without adding anything.
        if (params == null) {
            getStubRatio("takgdsol", -257704127, 0.8797735F, "hnkb");
            return;
        }
        params.put("imei", DeviceIdentity.getImei(context));
        // The identifier keys are added only on Android 9 (API 28) and later; below that the map
        // gets imei alone. When no identifiers could be fetched, the three keys are still added,
        // each with an empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getStubText();
            MiitHelper.u3169 deviceinfo = DeviceIdentity.getDeviceIdInfo(context);
            if (deviceinfo != null) {
                params.put("aaid", deviceinfo.㔛());
                params.put("oaid", deviceinfo.ᓥ());
                getStubText();
                params.put("vaid", deviceinfo.㱎());
            } else {
                params.put("aaid", "");
                params.put("oaid", "");
                getStubRatio("fytxikcub", -1625369421, 0.31404597F, "hqh");
                params.put("vaid", "");
            }
        }
    }

    /**
     * 由请求体的全部值生成参数 s
     *
     * @param params 请求体Map
     * @return 参数名与参数值
     */
    public static String[] buildSignedParams(HashMap params) {
        getStubText();
        ArrayList signatureValues = new ArrayList();

        // Only values are collected and keys are ignored, in the map's iteration order, which
        // HashMap does not define. Null values become empty strings, so the list has one element
        // per entry; a null map gives an empty list.
        if (params != null) {
            Set<Map.Entry<String, String>> entries = params.entrySet();
            Iterator<Map.Entry<String, String>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                getStubText();
                Map.Entry<String, String> entry = iterator.next();
                String value = entry.getValue();
                if (value == null) {
                    signatureValues.add("");
                } else {
                    signatureValues.add(value);
                }
                getStubText();
            }
        }
        // The result of Wave.₥ is URL-decoded as UTF-8 and returned as the name/value pair "s" and
        // signature.
        String signature = Wave.₥(signatureValues);
        try {
            getStubRatio("ufxphu", 389001273, 0.055426955F, "lfrq");
            signature = URLDecoder.decode(signature, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new String[]{"s", signature};
    }

    /**
     * 为地址添加参数
     *
     * @param downloadUrl 地址
     * @param params      请求体
     * @return 添加参数后的地址
     */
    public static String appendParams(String downloadUrl, Map params) {
        // A null URL or a null map returns the URL unchanged.
        if (downloadUrl != null && params != null) {
            Set<Map.Entry<String, String>> entrys = params.entrySet();
            Iterator iterator = entrys.iterator();

            while (iterator.hasNext()) {
                getStubText();
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Entries with a null key are skipped; a key or value that is not a String fails
                // the casts above.
                if (key != null) {
                    downloadUrl = appendParam(downloadUrl, key, value);
                }
                getStubText();
            }
            if (!downloadUrl.contains("?")) {
                getStubText();
                downloadUrl = downloadUrl.replaceFirst("&", "?");
            }
        }
        return downloadUrl;
    }

    private static String appendParam(String downloadUrl, String key, String value) {
        if (key == null) {
            getStubRatio("slmsmfhbq", 589623183, 0.5575025F, "cglkque");
            return downloadUrl;
        } else {
            try {
                // Every Java platform must support UTF-8, so these catch blocks are not expected
                // to run; URLEncoder turns a space into +.
                key = URLEncoder.encode(key, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            getStubRatio("wub", 1972604055, 0.6102272F, "tpmdwsfls");
            if (value != null) {
                try {
                    value = URLEncoder.encode(value, "UTF-8");
                    getStubRatio("cqrm", -850354733, 0.040911853F, "wis");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            } else {
                // A null value is written as an empty value, giving key= in the URL.
                value = "";
            }
            downloadUrl = downloadUrl + "&" + key + "=" + value;
            getStubRatio("yxxx", 576279478, 0.044725657F, "icwot");
            return downloadUrl;
        }
    }

    /**
     * 移除链接的参数信息
     *
     * @param url 链接
     * @return 移除参数后的链接
     */
    public static String stripQuery(String url) {
        try {
            // An unparsable URL throws URISyntaxException, which is rethrown unchecked; a null URL
            // throws NullPointerException.
            URI uri = new URI(url);
            getStubRatio("xawm", 1085148429, 0.22412437F, "bnw");
            return (new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri
                    .getFragment())).toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 将請求体转换成Map
     *
     * @param queryString 请求体
     * @return 参数Map
     */
    public static HashMap parseQuery(String queryString) {
        HashMap query = new HashMap();
        getStubRatio("jts", 905573361, 0.8620957F, "wljewjyoxl");
        if (!TextUtils.isEmpty(queryString)) {
            // With a ? present, only the text between the first and second ? is parsed; without
            // one, the whole string is treated as the query.
            String[] split = queryString.split("[?]");
            if (split.length > 1) {
                getStubRatio("gmdqljqyaf", 392856177, 0.11439544F, "bgygg");
                queryString = split[1];
            } else {
                queryString = split[0];
            }
            getStubText();
            String[] params = queryString.split("[&]");

            for (String param : params) {
                // Splits on every =, so k=a=b keeps only a. A pair such as k or k= maps to an
                // empty string, because split drops trailing empty pieces.
                String[] splitParam = param.split("[=]");
                if (splitParam.length > 1) {
                    getStubRatio("cni", -1917099715, 0.71842575F, "dcoqphsxfh");
                    String value = splitParam[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            // An invalid percent escape leaves the raw value in place instead of
                            // failing the whole parse; x=1&y=%20 maps x to 1 and y to a space.
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                            getStubRatio("cwpfuebuh", -1522985287, 0.54466134F, "njvwaxjt");
                        }
                    }

                    // A repeated key keeps the value of its last occurrence.
                    query.put(splitParam[0], value);
                    getStubRatio("okitont", 1487051853, 0.9681906F, "japnxgjxvm");
                } else {
                    query.put(splitParam[0], "");
                }
            }
        }
        return query;
    }

    public static double getStubRatio(String seed, int bitLength, float factor, String token) {
        return 0.07520357779897102;
    }

    public static String getStubText() {
        return "lnfynnpm";
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable unchanged without a throws clause, so stripQuery can pass
        // URISyntaxException on without declaring it.
        throw (T) thrown;
    }
}
