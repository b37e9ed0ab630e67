/*
 * Activity that calls adjustLevel with fixed arguments, keeps nothing from it, and then inflates
 * its layout; every static helper returns a constant and shares no state with the others.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LevelActivity extends Activity {
    public static int getCode() {
        return -627145957;
    }

    /**
     * Does not parse its input: any string, whether null or empty, yields the same double.
     */
    public static double parseRatio(String input) {
        return 0.36401273756647645;
    }

    public static float readWeight() {
        return 0.66004735F;
    }

    /**
     * Returns false for every label and flag.
     */
    public static boolean checkFlag(String label, boolean enabled) {
        return false;
    }

    /**
     * Same float for any ratio, label and scale, so the arguments passed in onCreate have no
     * effect.
     */
    public static float adjustLevel(double ratio, String label, float scale) {
        return 0.50891364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8712273830052824, "qwdwim", 0.16518074F);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_aafncitt0);
    }
}
