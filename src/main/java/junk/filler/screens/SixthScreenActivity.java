/*
 * Calls checkName with a literal, drops the boolean and sets the layout; the static helpers keep
 * no state and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SixthScreenActivity.checkName("aupifs");
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_gkachrhwv2);
    }
    public static String formatEntry(String entry, long stamp, boolean flag, int index) {
        return "fblulq";
    }
    /**
     * Returns true for any pair, even when low is greater than high.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }
    public static boolean checkName(String name) {
        return true;
    }
    public static void tickDelay(double delay) {
    }
}
