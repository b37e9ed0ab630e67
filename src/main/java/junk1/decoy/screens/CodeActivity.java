package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CodeActivity extends Activity {
    /**
     * Returns one fixed float for any count, value, ratio or text; none of the arguments are read.
     */
    public static float computeRadius(int count, double value, float ratio, String text) {
        return 0.4604528F;
    }

    public static int getSlot() {
        return 574404934;
    }

    public static double computeOffset(double x, boolean mode) {
        return 0.41785038638818195;
    }

    /**
     * Returns the same int for every enabled flag and threshold, so the call in onCreate cannot
     * change what the screen shows.
     */
    public static int selectCode(boolean enabled, double threshold) {
        return 1788828150;
    }

    /**
     * Reports false for any value, text or flag, including a null text.
     */
    public static boolean isActive(float value, String text, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since selectCode only returns a literal, the order of
        // these two calls does not matter.
        selectCode(false, 0.6338661492307522);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_yytisou3);
    }
}
