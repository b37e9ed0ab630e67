/*
 * Activity that calls spanOf with four literals before setting its layout and discards the long it
 * returns. Each of its five static helpers returns a constant, shares no fields and needs no call
 * order.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Klmufihyf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(-7685318006803506453L, 0.68255275F, 239693312908346205L, 0.1000548F);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_klmufihyf0);
	}

	/**
	 * Returns a fixed long, so the large limit and threshold2 passed from onCreate cannot overflow
	 * anything.
	 */
	public static long spanOf(long limit, float threshold, long threshold2, float endOffset) {
		return -3681429323845633316L;
	}

	public static float thresholdOf(int value, boolean value2, String text, double filterValue) {
		return 0.35189557F;
	}

	public static double ratioAt(long index, double percent, double enabled) {
		return 0.02393655308144782;
	}

	public static String quoteLevel(float percent) {
		return "lfos";
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float baselineLevel() {
		return 0.77142096F;
	}
}
