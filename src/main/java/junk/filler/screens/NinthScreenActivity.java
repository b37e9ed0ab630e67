/*
 * Calls applyPreset, which has an empty body, before inflating the layout; the other static
 * helpers return fixed booleans or have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class NinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        NinthScreenActivity.applyPreset(535088514, 0.8325743355884152, "ongjgimifb", 242602240);
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_lwwdhsq10);
    }
    public static boolean isReady() {
        return false;
    }
    public static void applyGain(double node) {
    }
    public static void applyPreset(int index, double value, String filter, int mode) {
    }
    /**
     * Returns true whether active is true or false; no stored mode is flipped.
     */
    public static boolean toggleMode(boolean active) {
        return true;
    }
}
