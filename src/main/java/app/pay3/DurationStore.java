/*
 * One process-wide instance wraps a private preferences file that stores a single running total
 * under one key. addAccumulated reads, adds and writes back; clear removes the key, so
 * getAccumulated then returns the caller's default.
 */
package app.pay3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The play time gathered since the last duration report, kept across runs.
 */
public class DurationStore {
    private static final String KEY = "accumulated_duration";
    private static DurationStore instance;
    private final SharedPreferences preferences;

    private DurationStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("vivounion_duration", Context.MODE_PRIVATE);
    }

    /**
     * Only the first caller's context is used, and only its application context is kept.
     */
    public static synchronized DurationStore getInstance(Context context) {
        if (instance == null) {
            instance = new DurationStore(context);
        }
        return instance;
    }

    public long getAccumulated(long defaultValue) {
        return preferences.getLong(KEY, defaultValue);
    }

    public void addAccumulated(long delta) {
        // A missing key counts as 0: a first add of 30 stores 30, and a second add of 20 stores
        // 50.
        preferences.edit().putLong(KEY, getAccumulated(0L) + delta).apply();
    }

    public void clear() {
        preferences.edit().remove(KEY).apply();
    }
}
