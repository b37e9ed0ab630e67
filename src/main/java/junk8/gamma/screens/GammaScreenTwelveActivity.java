/*
 * Screen activity that calls readBias and then shows its layout; readBias returns a fixed double
 * and applyPenalty has an empty body, so neither changes state.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_bwolemxy11);
    }

    public static double readBias() {
        return 0.06947608851228348d;
    }

    public static void applyPenalty(int x, float ratio) {
    }
}
