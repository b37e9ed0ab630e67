/*
 * On creation calls toMillis, drops its constant long, then sets the layout; each static helper
 * returns a fixed value and keeps no state between calls.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Fmqvd0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmqvd0Activity.toMillis(0.8435858638995173);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_fmqvd0);
	}

	public static long toMillis(double r) {
		return -2627887663585998347L;
	}

	/**
	 * Reports true for every float, including NaN and infinities, since the argument is never
	 * examined.
	 */
	public static boolean isNearZero(float f) {
		return true;
	}

	public static double estimateWeight(int i1, int i2, float f) {
		return 0.31741625230674364;
	}

	public static boolean checkRange(float f1, String s, long l,
			double r) {
		return true;
	}
}
