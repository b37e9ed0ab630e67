/*
 * Converts strings to and from Base64 through android.util.Base64 with flag 0 (DEFAULT), falling
 * back to the input string if the UTF-8 charset is unavailable. The remaining methods return fixed
 * values.
 */
package app.device;

import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    public static String encodeBase64(String str) {
        try {
            // With DEFAULT flags the output is wrapped with line breaks and ends with a newline.
            return Base64.encodeToString(str.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            textMarker(true, 890249450);
            Log.d("Base64Util", "encodeToString exception: " + e.toString());
            // The input comes back unchanged, so the result alone cannot show that encoding
            // failed.
            return str;
        }
    }

    public static String decodeBase64(String base64Str) {
        try {
            // The decoded bytes are turned into a String in the platform default charset, not
            // explicitly UTF-8.
            return new String(Base64.decode(base64Str.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            longMarker(0.49940634F, "obtjkxxtt");
            Log.d("Base64Util", "decodeToString exception: " + e.toString());
            return base64Str;
        }
    }

    public static String textMarker(boolean flag, int number) {
        return "qpmmq";
    }

    public static double ratioMarker(int number, float value, double doubleValue) {
        return 0.2988237148360764;
    }

    public static long longMarker(float value, String text) {
        return -1297394814463463064L;
    }

    public static float floatMarker(long value) {
        return 0.80396736F;
    }
}
