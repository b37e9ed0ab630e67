/*
 * Activity that inflates one layout in onCreate after calling a static helper whose result is
 * dropped; each helper returns a constant whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        EighthScreenActivity.computeWeight(0.6529904725784988, 6708079024592522876L, 0.91551834F);
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_likuisrmn7);
    }
    /**
     * Returns 1455221524 for any rate, total or winner.
     */
    public static int computeWeight(double rate, long total, float winner) {
        return 1455221524;
    }
    public static int mixOffset(int first, long value) {
        return -1433607231;
    }
}
