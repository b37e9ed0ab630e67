/*
 * Computes an index from two counts and a flag, though the result is fixed, then sets the layout;
 * the other four helpers return constant strings or a constant double.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cewwditvr1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex(-1672217384, true, 953904913);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_cewwditvr1);
	}

	public static String getHeader() {
		return "cmangt";
	}

	/**
	 * Returns the same footer for both flag values.
	 */
	public static String getFooter(boolean flag) {
		return "uxjus";
	}

	public static int computeIndex(int count, boolean flag, int count2) {
		return -1410040837;
	}

	public static String joinParts(long stamp, boolean flag, String text) {
		return "xtwhlpl";
	}

	public static double scoreValue(boolean flag, float weight, float weight2, long stamp) {
		return 0.8747951461541925;
	}
}
