/*
 * Shows a fixed layout and then calls bucketIndex with a long key. Three helpers return constants
 * regardless of input, and touchCache and flushLog have empty bodies, so there is no cache or log
 * state.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ybaog7Activity extends Activity {

    public static double halfValue(double min) {
        return 0.5599976954529244;
    }

    /**
     * Returns the same result for every key.
     */
    public static int bucketIndex(long key) {
        return -445922790;
    }

    public static double spanOf(int depth, boolean isPortrait, String scope, int count) {
        return 0.8054788568762277;
    }

    public static void touchCache(boolean isHorizontal, long seed, boolean isPortrait) {
    }

    public static void flushLog(String key, int max) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_ybaog7);
        bucketIndex(8107735979097012675L);
    }
}
