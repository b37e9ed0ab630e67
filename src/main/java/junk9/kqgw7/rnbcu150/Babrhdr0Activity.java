/*
 * Activity that sets its layout and then calls resetCounter, a static method with an empty body.
 * The other static helpers return fixed values and share no fields, so none depends on another or
 * on call order.
 */
package junk9.kqgw7.rnbcu150;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Babrhdr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kqgw7_rnbcu150_activity_babrhdr0);
		resetCounter(-3343134443028519319L);
	}

	public static boolean isReady(long value) {
		return false;
	}

	public static float averageFloats(float limit, float factor, float limit2, int minValue) {
		return 0.573799F;
	}

	/**
	 * Returns the same int for any text, including null, because text is never dereferenced.
	 */
	public static int tallyOf(String text, double limit) {
		return 55656191;
	}

	public static double ratioFor(String text, boolean value, double limit) {
		return 0.8172239732414949;
	}

	/**
	 * Empty body, so calling it changes nothing whatever endTime is.
	 */
	public static void resetCounter(long endTime) {}
}
