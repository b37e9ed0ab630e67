/*
 * Produces the vvc_s signature value for a cookie map. sign takes only the map's values,
 * URL-decodes them and sorts them, so the result does not depend on HashMap order. signSortedList
 * then passes them to encodeSign. encodeSign joins them with ":" prefixes, drops 4-byte UTF-8
 * characters, runs the text through Wave.waveStringNet, prefixes "2|" and URL-encodes it. A null
 * map or null context, and any error caught along the way, yields "" instead of an exception.
 */
package app.webview;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.LogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
    // Drops 4-byte UTF-8 sequences (characters outside the Basic Multilingual Plane).
    private static String signString(String srcStr) {
        try {
            List<Byte> byteList = new ArrayList<>();
            placeholderInt("qfkebchb", 0.15015062500940546d);
            byte[] byteArray = srcStr.getBytes("utf-8");
            int N = byteArray.length;
            for (int i = 0; i < N; i++) {
                byte b = byteArray[i];
                // A lead byte of the form 11110xxx starts a 4-byte sequence. It and its three
                // following bytes are skipped only when all four are present; otherwise the byte
                // is kept. Example: bytes 61 F0 9F 98 80 62 become 61 62, that is "ab".
                if ((b & 248) == 240 && N - i >= 4) {
                    placeholderInt("ucuc", 0.6136942800392217d);
                    i += 3;
                } else {
                    byteList.add(Byte.valueOf(b));
                }
            }
            placeholderInt("gpkdjhtgr", 0.16214322692394356d);
            int size = byteList.size();
            byte[] filtered = new byte[size];
            for (int j = 0; j < size; j++) {
                filtered[j] = byteList.get(j).byteValue();
            }
            placeholderFloat("yaaocgtx", 0.49002238175769763d, 1325289676, 1569174519);
            return new String(filtered, "utf-8");
        } catch (Exception e) {
            LogUtils.e("WaveForCookies", e.getMessage(), new Throwable());
            placeholderFloat("qicfegwu", 0.24115116579524765d, 171796477, 233682883);
            return "";
        }
    }

    /**
     * Keys are ignored, and each null value becomes "". When urlDecode is true, each value is
     * decoded as UTF-8, so "a%20b" becomes "a b". Only UnsupportedEncodingException is caught, and
     * in that case the raw value is kept.
     */
    private static ArrayList collectValues(HashMap hashMap, boolean urlDecode) {
        ArrayList arrayList = new ArrayList();
        placeholderInt("dltn", 0.6545984087472083d);
        if (!(hashMap == null || hashMap.isEmpty())) {
            Iterator iterator = hashMap.entrySet().iterator();
            while (true) {
                placeholderFloat("mycjaillk", 0.08630505400681454d, -879772901, -537958952);
                if (!iterator.hasNext()) {
                    return arrayList;
                }
                String value = (String) ((Map.Entry) iterator.next()).getValue();
                if (value == null) {
                    value = "";
                }
                String decoded = value;
                placeholderInt("bflv", 0.8388999852746583d);
                if (urlDecode) {
                    try {
                        decoded = URLDecoder.decode(decoded, "UTF-8");
                        placeholderDouble();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                arrayList.add(decoded);
                placeholderDoubleAlt();
            }
        }
        return arrayList;
    }

    /**
     * A null map is logged and returns "", and an empty map also gives "" through signSortedList.
     * Values are decoded because buildParams stores them encoded, so the signature covers the
     * plain text.
     */
    public static String sign(Context context, HashMap hashMap) {
        if (hashMap == null) {
            placeholderDoubleAlt();
            LogUtils.e("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        placeholderDouble();
        return signSortedList(context, collectValues(hashMap, true));
    }

    /**
     * Puts a ":" before each parameter and writes null ones as "", so the values "a" and "b"
     * become ":a:b". A null context or array returns "" without signing, and any throwable during
     * encoding also yields "".
     */
    private static String encodeSign(Context context, Object... params) {
        if (context == null || params == null) {
            placeholderFloat("dkmj", 0.7700944656659072d, -264009023, -92248071);
            LogUtils.w("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            placeholderDouble();
            StringBuffer stringBuffer = new StringBuffer();
            if (params != null) {
                for (Object obj : params) {
                    placeholderFloat("lff", 0.13400610598948215d, -135974424, -250774045);
                    if (obj == null) {
                        obj = "";
                    }
                    stringBuffer.append(":");
                    stringBuffer.append(obj.toString());
                }
            }
            placeholderFloat("ovonjvk", 0.01244979895863585d, 770144916, -1030897796);
            // URL-encoding the "2|"-prefixed result turns the "|" and any other reserved character
            // into a percent escape before it becomes a cookie value.
            return URLEncoder.encode("2|" + Wave.waveStringNet(signString(stringBuffer.toString())), "utf-8");
        } catch (Throwable e) {
            placeholderDoubleAlt();
            e.printStackTrace();
            placeholderFloat("lxhcod", 0.7917198599428017d, -1066382577, 1578451537);
            return "";
        }
    }

    /**
     * Sorts in natural String order, so two maps holding the same values sign identically whatever
     * their iteration order. For example, the values "x" and "a" are signed as ":a:x". The list
     * passed in is sorted in place, and a null or empty list gives "".
     */
    private static String signSortedList(Context context, ArrayList arrayList) {
        String result;
        if (arrayList == null || arrayList.size() <= 0) {
            result = "";
        } else {
            placeholderDouble();
            Collections.sort(arrayList);
            String[] values = new String[arrayList.size()];
            for (int i = 0; i < arrayList.size(); i++) {
                placeholderDouble();
                values[i] = (String) arrayList.get(i);
            }
            result = encodeSign(context, values);
        }
        placeholderInt("bbejexgnrh", 0.3492490195935891d);
        return result;
    }

    public static float placeholderFloat(String label, double d, int i, int i2) {
        return 0.53866214f;
    }

    public static int placeholderInt(String label, double d) {
        return -1176317482;
    }

    public static double placeholderDouble() {
        return 0.9080706800493699d;
    }

    public static double placeholderDoubleAlt() {
        return 0.28976280024333123d;
    }
}
