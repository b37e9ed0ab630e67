/*
 * Android screen with five static helpers, each returning a constant that does not depend on its
 * arguments; onCreate calls computeBias with literal values, ignores the result and then inflates
 * its layout.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Koocmphx3Activity extends Activity {
    /**
     * Returns the same float for any f, z and str, null included.
     */
    public static float computeBias(float f, boolean z, String str) {
        return 0.70108014f;
    }

    /**
     * Fixed int whatever the flag or float.
     */
    public static int countTicks(boolean z, float f) {
        return 531210247;
    }

    /**
     * Constant double; j, z and f are not read.
     */
    public static double sampleDelay(long j, boolean z, float f) {
        return 0.45621750822098783000;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readLevelRatio() {
        return 0.65509945f;
    }

    /**
     * Returns one fixed negative long for all inputs.
     */
    public static long sampleOffset(float f, double d, float f2) {
        return -1863053089617239741L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.27784735f, true, "wmfdy");
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_koocmphx3);
    }
}
