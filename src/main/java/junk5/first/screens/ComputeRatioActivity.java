/*
 * Screen that inflates its layout and then calls computeRatio with a base and a min/max pair;
 * computeRatio returns one fixed float, so the values of min and max (here min is the smaller)
 * have no effect, and pickIndex and countMatches also return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ComputeRatioActivity extends Activity {

    public static float computeRatio(double base, int min, int max) { return 0.03264016F; }

    public static int pickIndex(int seed, float lo) { return 589626805; }

    public static int countMatches(String label, long seed, double base) { return -1278306814; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_ujgkynf4);
        computeRatio(0.43313673181854184, -1695448636, -1411229798);
    }
}
