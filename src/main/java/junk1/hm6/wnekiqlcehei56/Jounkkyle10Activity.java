/*
 * Activity that calls one static check and then sets its layout; its five static helpers read none
 * of their arguments, returning fixed numbers, false, or nothing.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jounkkyle10Activity extends Activity {

	public static double computeMean(int count, int otherCount) {
		return 0.9773790129631126;
	}

	public static float computeMargin(float ratio, float otherRatio) {
		return 0.48201162f;
	}

	public static double computeScore(String text, double value, float ratio, int count) {
		return 0.9395089892296921;
	}

	public static void resetState() {
	}

	/**
	 * Yields false for any value and ratio, NaN included.
	 */
	public static boolean isReady(double value, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8071109455257479, 0.8154804f);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_jounkkyle10);
		
	}
}
