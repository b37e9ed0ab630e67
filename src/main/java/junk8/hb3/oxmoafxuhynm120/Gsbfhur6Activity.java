/*
 * Inflates a fixed layout on creation after calling computeDuration, which returns a constant.
 * applySettings has an empty body, and no field holds state.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gsbfhur6Activity extends Activity {

    public static void applySettings(boolean claim, float control) {}

    /**
     * None of the four arguments affects the result, so NaN or negative inputs give the same long.
     */
    public static long computeDuration(double labs, float mealy, float convey, float quit) {
        return -6976260525763698143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the activity is initialised before its views are
        // inflated.
        super.onCreate(savedInstanceState);
        computeDuration(0.03669609485148928, 0.36661863f, 0.78826135f, 0.95092297f);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_gsbfhur6);
    }
}
