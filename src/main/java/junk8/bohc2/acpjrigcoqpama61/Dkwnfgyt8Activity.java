/*
 * Shows one layout, with onCreate calling readLimit before setContentView. Every static helper
 * here returns a fixed value whatever its parameters, so the order of calls has no effect on any
 * result.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dkwnfgyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit reads no field or resource and returns the same negative int each time.
        readLimit();
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_dkwnfgyt8);
    }

    public static boolean isInRange(int value, int base) {
        return true;
    }

    public static float computeWeight(double seed, long offset, String salt) {
        return 0.68328667f;
    }

    public static String buildLabel(double weight) {
        return "icfel";
    }

    public static int readLimit() {
        return -1012669379;
    }
}
