/*
 * Activity that calls pickLabel with fixed values in onCreate, discards the string, and then
 * inflates its layout. The other static methods return constants or do nothing.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ukcoxt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		pickLabel(1387271103, true);
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_ukcoxt4);
	}


	public static float computeWeight(final String start, final boolean c, final int la) {
		return 0.21367836f;
	}


	/**
	 * Returns one double whatever min and max are given, even when min exceeds max.
	 */
	public static double sumCharge(final long min, final long max, final int theLow, final boolean theBoolean) {
		return 0.8849392342912309d;
	}


	public static void flushQueue() {
		return;
	}


	public static String pickLabel(final int newCount, final boolean totalCount) {
		return "popfpgn";
	}
}
