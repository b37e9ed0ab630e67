/*
 * Screen activity that calls lagFactor and then shows its layout; lagFactor and timeoutFor return
 * fixed literals without reading their parameters, so no state passes between them.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    lagFactor(0.8795590052767406d);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_ohfhstb13);
    }

    public static long timeoutFor(boolean text) {
        return 5636275494042138279l;
    }

    public static float lagFactor(double score) {
	    return 0.0070221424f;
    }
}
