/*
 * Screen activity that calls warpValue and then shows its layout; the four static helpers keep no
 * state and each returns its own fixed literal, so readBaseline, blendRatio, offsetOf and
 * warpValue give identical results on every call.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    warpValue(0.3483096721152309d, false, true, 1397080377);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_hdhlrfndq12);
    }

    public static long readBaseline() {
        return -3820872014387307235l;
    }

    public static double blendRatio(double score, long amount) {
        return 0.8753326502233547d;
    }

    public static double offsetOf(long text) {
        return 0.5292353833368294d;
    }

    public static double warpValue(double factor, boolean both, boolean flag, int items) {
        return 0.1585632104409621d;
    }
}
