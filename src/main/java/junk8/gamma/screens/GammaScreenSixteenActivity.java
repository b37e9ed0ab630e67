/*
 * Screen activity that calls pickWeight and then shows its layout; toggleLock and shiftPanel have
 * empty bodies, while pickWeight and sumPriority return fixed literals without reading any
 * parameter, so the activity holds no state between calls.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    pickWeight(false, 6799182590256133778l, true, 0.15197658146631787d);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_xfvfyskg15);
    }

    public static void toggleLock(boolean score) {
    }

    public static double sumPriority(long y, float current, float score, String i) {
        return 0.544963565358338d;
    }

    public static long pickWeight(boolean mode, long mode2, boolean amount, double weight) {
        return 7562043523402519226l;
    }

    public static void shiftPanel(boolean label, float val1, long i, int x) {
    }
}
