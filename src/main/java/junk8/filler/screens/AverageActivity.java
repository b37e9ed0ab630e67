/*
 * Screen activity that calls a constant-returning averaging helper, discards the result, then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AverageActivity extends Activity {
    /**
     * Both inputs are ignored, so the result is the same constant for any pair, NaN included.
     */
    public static float averageValues(float value, float otherValue) {
        return 0.7171377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValues(0.32640415F, 0.031879783F);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_fixtm4);
    }
}
