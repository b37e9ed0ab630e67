/*
 * Inflates one screen in onCreate after calling pickIndex. The four static helpers keep no state:
 * two return fixed numbers whatever their inputs, and logValue and resetState have empty bodies,
 * so calling them in any order does nothing.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jpdch9Activity extends Activity {
    public static double weightedAverage(double baseline, float stability, long mask, int anchor) {
        return 0.30928765555275317;
    }

    public static int pickIndex(double scale, float stability, boolean strict, float threshold) {
        return -2137483489;
    }

    public static void logValue(double target) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same negative int for any scale, stability, strict flag or
        // threshold; the result is not stored.
        pickIndex(0.3489288459284242, 0.4010594f, false, 0.2680999f);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_jpdch9);
    }
}
