/*
 * Android screen that inflates one fixed layout after calling a helper whose result onCreate
 * drops.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Byfmfdaio0Activity extends Activity {
    /**
     * Ignores value and returns one constant, so any input, NaN included, gives the same result.
     */
    public static double scaleValue(double value) {
        return 0.33290058098815110000;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.46463273358757495);
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_byfmfdaio0);
    }
}
