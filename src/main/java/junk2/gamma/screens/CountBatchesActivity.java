/*
 * Calls countBatches, which counts nothing and returns a constant, then inflates the layout; the
 * merge and normalize helpers also return fixed values.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CountBatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBatches();

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_vkgmicyan0);
    }

    public static double normalizeValue(  double ratio) {
        return 0.5176351214406864;
    }

    public static int countBatches() {
        return 821997642;
    }

    /**
     * The same long comes back for any stamps, rate or mode.
     */
    public static long mergeStamps(  long baseOpts   , long timeStamp   , int rate   , boolean mode) {
        return -7284894316337754034L;
    }
}
