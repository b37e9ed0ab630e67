/*
 * Calls pickLabel, discards its fixed string, and then inflates the layout; the other helpers
 * return constants, and reset does nothing.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PickLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLabel();

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_leaac4);

    }

    public static String pickLabel() {
        return "phrod";
    }

    /**
     * Reports false for any ticks and tolerance, so no value is ever treated as within range.
     */
    public static boolean isWithin(  float ticks   , double tol   ) {
        return false;
    }

    public static void reset() {}

    public static long fetchSeed() {
        return 7669852949986047258L;
    }

    public static String formatNote(  boolean  extend   , double  twist   , boolean  isReversed   ) {
        return "qvml";
    }
}
