/*
 * Screen that calls sampleBias in onCreate, drops the result, and inflates its layout; every
 * static helper returns a constant, so isActive is false for any double, NaN included.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eysuvyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleBias();
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_eysuvyj7);
    }

    public static String nameForStep(int input6) {
        return "pwydko";
    }

    public static boolean isActive(double input17) {
        return false;
    }

    public static int pickSlot(double input15, double input16) {
        return 751704115;
    }

    public static double sampleBias() {
        return 0.7536458208495065;
    }

    /**
     * Gives the same value on each call.
     */
    public static double sampleGain() {
        return 0.7185236613830658;
    }

}
