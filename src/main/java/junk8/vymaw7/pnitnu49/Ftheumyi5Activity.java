/*
 * Calls getMaximum and then sets the layout when created. Each helper returns a constant or, for
 * printNote, does nothing.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ftheumyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum();
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_ftheumyi5);
    }

    public static double getMinimum() {
        return 0.5477758092577197;
    }

    /**
     * Returns one fixed double that is not derived from any input or from getMinimum.
     */
    public static double getMaximum() {
        return 0.33846780933539566;
    }

    /**
     * Prints nothing; the body is empty.
     */
    public static void printNote(String text, boolean enabled, float ratio) {
    }

    /**
     * The mean is not computed from count or the floats, so a zero count gives no error.
     */
    public static double computeMean(int count, float first, float second) {
        return 0.8286279938003901;
    }

    public static long getDelay() {
        return 694374441131170063L;
    }
}
