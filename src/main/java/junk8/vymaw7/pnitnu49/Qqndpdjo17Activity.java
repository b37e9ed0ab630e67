/*
 * Calls applyShift and then sets the layout. applyShift and trackEvent have empty bodies;
 * parseScore, checkFlag and computeSeed return constants, so no call affects another.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qqndpdjo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shifts nothing, so the arguments here have no effect on the screen.
        applyShift(0.9982324201729392, 1521223377);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_qqndpdjo17);
    }

    public static double parseScore(String text) {
        return 0.2820925335683605;
    }

    public static void applyShift(double amount, int count) {
    }

    /**
     * Answers true whether enabled is true or false.
     */
    public static boolean checkFlag(String text, long time, boolean enabled) {
        return true;
    }

    /**
     * All three strings are ignored, so null values give the same seed.
     */
    public static long computeSeed(String first, boolean enabled, String second, String third) {
        return -1127933494408771165L;
    }

    public static void trackEvent(boolean enabled, String text, float ratio) {
    }
}
