/*
 * Android screen holding five static helpers whose behaviour does not depend on their arguments;
 * onCreate calls readTimestamp, discards its value, then inflates its layout.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cuxeewh9Activity extends Activity {
    /**
     * Empty body, so a call has no effect.
     */
    public static void adjustLevel(boolean z, double d) {
    }

    /**
     * Returns one fixed negative long; f and j are not read.
     */
    public static long mixOffset(float f, long j) {
        return -8252776391390518784L;
    }

    /**
     * Gives a constant on every call; no clock is read.
     */
    public static long readTimestamp() {
        return 8072463160859110084L;
    }

    /**
     * Reports false for every d.
     */
    public static boolean isThresholdMet(double d) {
        return false;
    }

    /**
     * Constant result, independent of both arguments.
     */
    public static double computeWeight(boolean z, double d) {
        return 0.96970117678952080000;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_cuxeewh9);
    }
}
