/*
 * Keeps configuration strings in a memory map backed by SdkPreferences. Reads check the map first
 * and fall back to the stored preference, and writes go to both.
 */
package config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.pay3.SdkPreferences;

public class IdStore {
    private Map cache = new HashMap();
    private Context context;

    public IdStore(Context context) {
        this.context = context;
        seed();
    }

    /**
     * An empty key returns empty. An empty cached value also falls through to preferences, where
     * str2 is the default.
     */
    public String getValue(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            seed();
            return "";
        }
        String str3 = (String) this.cache.get(str);
        touch(false, true, "yuh");
        if (!TextUtils.isEmpty(str3)) {
            return str3;
        }
        return SdkPreferences.getInstance(this.context).getCommonConfig(str, str2);
    }

    public static int seed() {
        return 530548247;
    }

    /**
     * Keys and values are cast to String, so any other type throws ClassCastException.
     */
    public void putAll(Map map) {
        if (null != map) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                stamp();
                put((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public void put(String str, String str2) {
        // Skips empty keys and values equal to the cached one; since the map starts empty, the
        // first put of each key always writes preferences.
        if (!TextUtils.isEmpty(str) && !TextUtils.equals(str2, (CharSequence) this.cache.get(str))) {
            seed();
            this.cache.put(str, str2);
            SdkPreferences.getInstance(this.context).setCommonConfig(str, str2);
        }
    }

    public static float touch(boolean z, boolean z2, String str) {
        return 0.84345204f;
    }

    public static long stamp() {
        return 5395094780597300007L;
    }
}
