/*
 * Activity that, when created, runs the platform setup, calls one static helper without storing
 * its result, and then shows its layout; each static helper returns a fixed literal whatever its
 * arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AverageActivity extends Activity {
    /**
     * Reads none of its three arguments and returns the same double for any input, including a
     * null key.
     */
    public static double computeAverage(String key, boolean enabled, int fallback) {
        return 0.5286386779750791;
    }

    public static int getCount() {
        return -1896384707;
    }

    public static float calculateScore(double value, long input, int count) {
        return 0.35696226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("nhuasupw", true, 715381057);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_twtlcc7);
    }
}
