/*
 * Android screen that calls hashPercent, drops the value, then sets its layout; both helpers yield
 * constants.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Neomggk8Activity extends Activity {
    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean shouldRetry(boolean z, String str, boolean z2, double d) {
        return true;
    }

    /**
     * Returns one fixed negative int for any d, because d is not read.
     */
    public static int hashPercent(double d) {
        return -1586394073;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPercent(0.9679838158375741);
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_neomggk8);
    }
}
