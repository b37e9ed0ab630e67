/*
 * Shows one layout on creation, then passes a string, a flag, a ratio and an amount to trackName,
 * ignoring the boolean it returns. The three value-returning helpers give constants. syncFlags and
 * logState have empty bodies, so no call here records or logs anything.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wsiqsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hli0_piqioux194_activity_wsiqsk10);

        String text = "tiji";
        boolean flag = true;
        double ratio = 0.349511444618824;
        float amount = 0.9333603F;
        trackName(text, flag, ratio, amount);
    }

    /**
     * False for every input.
     */
    public static boolean trackName(String text, boolean flag, double ratio, float amount) {
        boolean result = false;
        return result;
    }

    public static boolean isReady(long stamp, String text) {
        boolean result = false;
        return result;
    }

    public static String selectLabel(boolean flag, int count) {
        String label = "byhixsa";
        return label;
    }

    public static void syncFlags(boolean first, boolean second) {
    }

    public static void logState(float amount, String text, boolean first, boolean second) {
    }
}
