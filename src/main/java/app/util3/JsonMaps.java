/*
 * Turns the top-level entries of a JSONObject into Java maps of string keys to string values.
 * toMap gives an unordered HashMap, and toSortedMap builds on it to give a TreeMap ordered by key.
 * Values come from optString, so nested objects and arrays are stored in their string form. The
 * helper calls mixed into this work return fixed values and do not change either result.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject){
        Map<String, String> map = toMap(jsonObject);

        pause(0.6836986905186176, 0.21134096f, 6139770257062346928L);
        // KeyComparator uses String.compareTo, which orders by UTF-16 code unit, so for example
        // "B" sorts before "a".
        TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        getFactor();
        return treeMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keysItr = jsonObject.keys();
        // The helper runs before the hasNext check, so an object with no keys still makes one call
        // and then returns an empty map.
        while (true) {
            advance(-1457081152, "", -687195926);
            if (!keysItr.hasNext()) {
                break;
            }
            String key = keysItr.next();
            String value = jsonObject.optString(key);
            // Keys are unique within one JSONObject, so put never replaces an earlier entry here.
            map.put(key,value);
        }
        advance(483402584, "", 860488235);
        return map;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * The private constructor means only code inside JsonMaps can create this comparator.
         */
        private KeyComparator() {}

        @Override
        public int compare( String o1,  String o2) {
            return o1.compareTo(o2);
        }

        public static double scale(long value, double first, int index, double second) {
            return 0.8284553042178455;
        }

        public static int level() {
            return -589294686;
        }

        public static long getOffset(float factor, int index) {
            return -6928238214905167099L;
        }
    }

    public static long advance(int first, String text, int second) {
        return 7868162174708585408L;
    }

    public static double getFactor() {
        return 0.18264626543594176;
    }

    public static void pause(double value, float factor, long seed) {
    }
}
