/*
 * Activity that only sets its layout in onCreate; it calls none of its static methods, and each of
 * them returns a fixed value.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbagbn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_xbagbn1);
	}


	public static long computeSeed(final double currentTime, final float max) {
		return -3703551712860239138l;
	}


	public static String buildCode(final long q, final int y, final boolean min, final long count) {
		return "dwisbnj";
	}


	/**
	 * Returns false for any input, including NaN doubles.
	 */
	public static boolean checkLimit(final double min, final int w, final boolean previous, final double x) {
		return false;
	}


	/**
	 * Also false regardless of the index, the two doubles or a null string.
	 */
	public static boolean shouldRetry(final int theIndex, final double x, final double y, final String currentTime) {
		return false;
	}
}
