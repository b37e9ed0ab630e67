/*
 * On creation this screen calls checkState and then sets its layout. Each static helper here
 * returns a constant or, for reset, does nothing, so no argument changes any outcome.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dwgybc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for every input, and the result is not read.
        checkState(527242196, false, 0.764076455249112, 8761969744594425703L);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_dwgybc6);
    }

    public static int getOffset() {
        return -346186796;
    }

    public static String buildPrefix(boolean enabled, String text) {
        return "rmuhd";
    }

    public static boolean checkState(int count, boolean enabled, double ratio, long time) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Ignores text, scale and time and returns the same double.
     */
    public static double computeRatio(String text, float scale, long time) {
        return 0.15313939498539386;
    }
}
