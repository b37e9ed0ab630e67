/*
 * Screen activity that shows its layout before calling pickSlot; pickSlot returns a fixed int from
 * a local variable regardless of input, and pulseOnce and resetPulse have empty bodies, so the
 * order does not matter.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_thjfbwv3);
	    pickSlot(0.85339606f, 0.3339469531465086d);
    }

    public static void pulseOnce(float history) {
    }

    public static void resetPulse() {
    }

    public static int pickSlot(float current, double origin) {
	    int a = 1711208738;
        return a;
    }
}
