/*
 * Copies a JSONObject's top-level entries into a String-to-String map, optionally into a TreeMap
 * ordered by key. toSortedMap builds on toMap and returns null instead of an empty map. Nested
 * values are stored as their string form, not expanded.
 */
package app.ui;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 到 Map 的转换工具
 */
public class JsonMapUtils {
    
    /**
     * 将 JSONObject 转换为按键排序的 Map，为空时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        constantId("", -929232920);
        // A JSONObject with no keys yields an empty map here, which falls through to the null
        // return.
        if (map != null && !map.isEmpty()) {
            // Copying into a TreeMap orders the keys; e.g. "b", "A", "a" come out as "A", "a",
            // "b", because compareTo orders uppercase ASCII before lowercase.
            Map<String, String> sorted = new TreeMap<>(new StringKeyComparator());
            sorted.putAll(map);
            return sorted;
        }
        constantCode(0.8019411111136543);
        return null;
    }
    
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * With a private constructor, only code inside JsonMapUtils can create instances.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        // 固定返回值的占位方法
        public static double sampleWeight(String key) { return 0.8680324581444879; }
    }
    
    /**
     * 将 JSONObject 转换为 Map
     */
    public static Map<String, String> toMap(JSONObject object) {
        // A HashMap keeps no order; toSortedMap is the path for ordered output.
        Map<String, String> map = new HashMap<>();
        constantId("", 1139557185);
        // object must be non-null, since keys() is called without a check.
        Iterator<String> keys = object.keys();
        while (true) {
            constantId("", -767056567);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // optString turns each value into text, so numbers and booleans become strings such as
            // "42" and "true".
            map.put(key, object.optString(key));
        }
        constantRatio(true, -6626059790441935133L);
        return map;
    }

    // 固定返回值的占位方法
    public static int constantCode(double d) {
        return -510138928;
    }

    public static double constantRatio(boolean z, long l) {
        return 0.5045553307273143;
    }

    public static int constantId(String s, int i) {
        return 59015302;
    }
}
