/*
 * Activity that calls formatCode before inflating its layout; the three static helpers return
 * literals or do nothing, and none calls another.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FormatActivity extends Activity {
    /**
     * Returns the same long for any arguments; salt, reverse and depth are not combined into any
     * hash.
     */
    public static long computeHash(boolean enabled, int salt, boolean reverse, float depth) {
        return 4378161833773039928L;
    }

    /**
     * Returns a fixed string whatever ratio, value and scale are passed, including the negative
     * ints used in onCreate.
     */
    public static String formatCode(float ratio, int value, int scale) {
        return "cir";
    }

    /**
     * Empty body: no filter is applied for any threshold, limit or mode.
     */
    public static void applyFilter(double threshold, int limit, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8865896F, -858299890, -1086246902);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_ecbyrpav0);
    }
}
