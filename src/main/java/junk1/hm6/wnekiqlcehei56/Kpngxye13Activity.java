/*
 * Activity that sets its layout and then calls one static helper; its five helpers take assorted
 * arguments, but each returns a fixed value without reading them.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kpngxye13Activity extends Activity {

	public static double computeYield(String text, double value) {
		return 0.36254335008967176;
	}

	public static float computeGain(int count, boolean flag, int otherCount) {
		return 0.9163838f;
	}

	public static String readName() {
		return "sriatox";
	}

	public static double computeDensity(boolean flag, boolean otherFlag, long time) {
		return 0.818514587967187;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkState(boolean flag, float ratio, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_kpngxye13);
		computeGain(161297778, false, 657718140);
		
	}
}
