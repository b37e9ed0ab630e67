/*
 * Calls an empty static method with a seed, then inflates a fixed layout; the other static members
 * hold no state and are not reached from onCreate.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kjiqrbiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7638422685014322538L);
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_kjiqrbiv3);
    }

    public static void applyDelay(long randomSeed) {}

    public static void scaleFactor(double variance) {}

    public static double measureRatio() {
        return 0.13626578856096305;
    }
}
