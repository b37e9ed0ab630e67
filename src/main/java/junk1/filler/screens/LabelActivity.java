/*
 * Activity whose onCreate calls buildLabel and label before inflating its layout; every helper
 * returns a constant or, for adjustBounds, does nothing, so call order has no effect on results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelActivity extends Activity {

    public static String buildLabel() {
        return "hjjk";
    }

    public static long computeTotal(boolean flag, double input, double scale) {
        return 8975459712029966966L;
    }

    public static double readWeight() {
        return 0.45694968568876837;
    }

    /**
     * Empty body: no bounds are changed and no arguments are checked.
     */
    public static void adjustBounds(float factor, double scale, float input, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        label(0.5615325F);

        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_nsojdko5);
    }

    /**
     * Declared after onCreate but static, so its position does not matter; returns the same string
     * for any ratio.
     */
    public static String label(float ratio) {
        return "covnukmw";
    }

    public static double scale(float ratio, double base) {
        return 0.4159540476724133;
    }
}
