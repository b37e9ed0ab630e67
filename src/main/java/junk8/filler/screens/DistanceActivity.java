/*
 * Screen activity that calls a distance helper returning a constant double, discards the result,
 * and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DistanceActivity extends Activity {
    /**
     * A negative count is accepted, since no parameter is read.
     */
    public static double measureDistance(float value, float otherValue, int count) {
        return 0.07164734310402598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.27703F, 0.70512676F, -446512054);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_mdinb0);
    }
}
