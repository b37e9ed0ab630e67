/*
 * Calls packRecord with a literal seed, count, ratio and label, drops the int, then inflates a
 * fixed layout. Each static helper returns one literal and reads neither its parameters nor shared
 * state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packRecord(-1498056110203672824L, -1636292766, 0.30705422F, "qsy");
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_adsiovqm5);
    }

    public static boolean isValidSession(long first, long second, String token) {
        return false;
    }

    public static int packRecord(long seed, int count, float ratio, String label) {
        return 439249567;
    }

    /**
     * Returns 1692160809 for any amount, flag and seed, so no input selects a different index.
     */
    public static int pickLayoutIndex(double amount, boolean flag, long seed) {
        return 1692160809;
    }

    public static float computeRatio(String label, float ratio, double scale) {
        return 0.18842405F;
    }

    public static int pickColorIndex(boolean flag, float ratio, boolean other) {
        return 1667027460;
    }
}
