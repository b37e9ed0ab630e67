package app.pay3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The play time gathered since the last duration report, kept across runs.
 */
public class AppConfig2 {
    private static final String KEY = "accumulated_duration";
    private static AppConfig2 instance;
    private final SharedPreferences preferences;

    private AppConfig2(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("vivounion_duration", Context.MODE_PRIVATE);
    }

    public static synchronized AppConfig2 getInstance(Context context) {
        if (instance == null) {
            instance = new AppConfig2(context);
        }
        return instance;
    }

    public long getAccumulated(long defaultValue) {
        return preferences.getLong(KEY, defaultValue);
    }

    public void addAccumulated(long delta) {
        preferences.edit().putLong(KEY, getAccumulated(0L) + delta).apply();
    }

    public void clear() {
        preferences.edit().remove(KEY).apply();
    }
}
