/*
 * Sets the content view first and then calls checkFlag, whose result is ignored; since every
 * static helper here returns a constant and touches no state, swapping those two steps would not
 * change the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_aqrrbqr1);
        SecondScreenActivity.checkFlag(true, 0.33862206731054767, "ejeodk", -2540936047379841255L);
    }
    public static String formatTag(String tag, boolean force, int width, long timeout) {
        return "bflmdtxf";
    }
    /**
     * Returns false for any input and threshold, so no string passes.
     */
    public static boolean isValid(String input, double threshold) {
        return false;
    }
    public static boolean checkFlag(boolean enabled, double ratio, String mode, long limit) {
        return true;
    }
    public static String buildCaption(double score, float weight, boolean alt) {
        return "jmwqcysvpp";
    }
    public static long readOffset(double score, float threshold) {
        return 563398416595607573L;
    }
}
