/*
 * Calls formatLabel and then inflates a fixed layout on creation. formatLabel returns one literal
 * without formatting its arguments, and computeBlend and computeSpan return constants.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mcfxs8Activity extends Activity {

    /**
     * Returns a fixed float for any inputs, NaN included.
     */
    public static float computeBlend(double sure, double spit, long rope) {
        return 0.22204685f;
    }

    public static long computeSpan(double value) {
        return -270915801349944885L;
    }

    public static String formatLabel(float period, int dive, double destined) {
        return "wcmhmchg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values do not affect the string returned.
        formatLabel(0.9239459f, -821253413, 0.7328345597045445);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_mcfxs8);
    }
}
