/*
 * Activity that calls calculateFactor with fixed arguments, keeps nothing from the result, and
 * shows its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FactorActivity extends Activity {
    /**
     * None of the four arguments affects the result: currentfactor, seed, increment and threshold
     * are not read, so the same double comes back on each call.
     */
    public static double calculateFactor(double currentfactor, long seed, double increment, float threshold) {
        return 0.3311130308212452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.5009361431458645, 7118048903448175348L, 0.950722734125329, 0.20132643F);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_gpqmlh6);
    }
}
