/*
 * Calls ratioFor and then sets a fixed layout on creation. Each static helper returns a fixed
 * number and reads none of its arguments.
 */
package junk7.douxhj9.fqxrtwg171;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Drkkla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drkkla4Activity.ratioFor(1275543380);
        setContentView(R.layout.junk7_douxhj9_fqxrtwg171_activity_drkkla4);
    }

    public static double ratioFor(int value) {
        return 0.2002756559529275d;
    }

    public static float computeOffset(boolean first, float value, boolean second, boolean third) {
        return 0.03643781f;
    }

    /**
     * Gives the same gain for any time and factor, including zero, negative or NaN inputs.
     */
    public static float estimateGain(float value, long time, double factor) {
        return 0.953303f;
    }
}
