/*
 * Only sets the activity layout on creation; the two static helpers are not called from onCreate
 * and return constants for any input.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Rwiyv3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_rwiyv3);
	}

	public static int computeSlot(boolean b, float f1, long l,
			float f2) {
		return -526574489;
	}

	/**
	 * Ignores both doubles and the string.
	 */
	public static double scoreOffset(double d1, double d2, String s) {
		return 0.9705502281954493;
	}
}
