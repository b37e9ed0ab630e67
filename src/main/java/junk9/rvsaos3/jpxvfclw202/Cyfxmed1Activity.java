/*
 * Android screen that runs the superclass setup and inflates its layout; its three static helpers
 * each return a fixed value, and onCreate calls none of them.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cyfxmed1Activity extends Activity {
    /**
     * Returns the same int for every f.
     */
    public static int deriveCode(float f) {
        return 1617792375;
    }

    /**
     * Constant, whatever the two flags are.
     */
    public static double computeLevel(boolean z, boolean z2) {
        return 0.62762236043937170000;
    }

    /**
     * Constant float; j and f are not read.
     */
    public static float deriveFactor(long j, float f) {
        return 0.32081312f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_cyfxmed1);
    }
}
