/*
 * Shows one layout on creation after calling a static helper whose result is dropped. Both helpers
 * return constants whatever their input.
 */
package junk9.gsyqfv6.gpkwsf205;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fopxbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 6379297239355334168L, 0.4275665363111055, 0.6974635F);

        setContentView(R.layout.junk9_gsyqfv6_gpkwsf205_activity_fopxbi2);
    }

    public static double measureRatio(long stamp, float first, float second) {
        double result = 0.7567154957149406;
        return result;
    }

    /**
     * Returns the same string for any flag, stamp, ratio or amount.
     */
    public static String describeState(boolean flag, long stamp, double ratio, float amount) {
        String state = "lstwuc";
        return state;
    }
}
