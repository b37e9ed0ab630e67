/*
 * Shows one layout; onCreate calls pickIndex with literal arguments beforehand.
 */
package junk0.mghqr8.wapoyqniln113;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cwtnfnoli5Activity extends Activity {
	public static double computeSpread() {
        return 0.7298376267759665;
    }
	public static double computeCurve(int bias) {
        return 0.5327075918276157;
    }
	/**
	 * Returns a fixed int; limit, level, count and gain are never read, so no index is chosen from
	 * them and no range is checked.
	 */
	public static int pickIndex(long limit, float level, double count, boolean gain) {
        return 608118278;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(8304697432408003286L, 0.9935269f, 0.8520596354811381, true);
        setContentView(R.layout.junk0_mghqr8_wapoyqniln113_activity_cwtnfnoli5);
    }
}
