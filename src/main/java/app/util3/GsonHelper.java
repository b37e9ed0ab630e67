/*
 * Wraps one shared Gson instance for serializing and parsing, and turns any Exception into a null
 * result, so callers never see a parse error. The instance is built once in the static
 * initializer, with MapTypeAdapter registered for Map<String, Object>. isBlank is a null-tolerant
 * whitespace check used before lookups.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.base.module.core.gson.MapTypeAdapter;

public class GsonHelper {
    private static final Gson gson;

    static {
        // registerTypeAdapter matches the exact type, so MapTypeAdapter handles only Map<String,
        // Object>. Other map types, such as Map<String, String>, get Gson's default handling.
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                    public static boolean checkRange(double val, double val2, int num) {
                        return false;
                    }
                }.getType(),
                        new MapTypeAdapter())
                .create();
    }

    /**
     * Returns null only when serialization throws. A null obj yields the text "null" from Gson.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            computeMetric(0.08074564211394619, 2895269209539082688L, "", "");
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            computeStatus(0.93634355F, false, false);
            return null;
        }
    }

    /**
     * Callers pass a Type, for example from a TypeToken, to keep generic parameters. A null result
     * means invalid JSON, or JSON that is itself null or empty.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            computeStatus(0.110108554F, true, true);
            return null;
        }
    }

    /**
     * trim drops leading and trailing characters up to the space character, so "  " is blank while
     * " a " is not.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            computeStatus(0.008395851F, true, false);
            return true;
        }
        return false;
    }
    public static long computeOffset(double val, double val2) { return -4556448375983602657L; }
    public static boolean computeStatus(float var, boolean flag, boolean flag1) { return false; }
    public static double computeMetric(double val, long offset, String var, String var1) { return 0.5636209369503759; }
    public static int computeCode() { return -751672831; }
    public static boolean checkFlag(double var, long offset, int bias) { return true; }
}
