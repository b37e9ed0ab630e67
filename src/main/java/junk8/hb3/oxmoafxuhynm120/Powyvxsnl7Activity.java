/*
 * Calls getRate and then inflates a fixed layout on creation. The four static helpers return
 * constants or do nothing: isSupported returns false for every input, and saveKey stores nothing.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Powyvxsnl7Activity extends Activity {

    public static boolean isSupported(boolean defense, long lip, String carrier, double done) {
        return false;
    }

    public static void saveKey(long lots, String text) {}

    public static float getRate() {
        return 0.57584614f;
    }

    /**
     * Returns the same long for any delta, flag or count.
     */
    public static long computeCode(float delta, boolean restraint, int collect) {
        return 6863248130824803373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate touches no view, so its position before setContentView is not significant.
        getRate();
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_powyvxsnl7);
    }
}
