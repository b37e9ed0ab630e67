/*
 * Sets the activity's fixed layout after a toggleFlag call that reads nothing and returns true;
 * the other static helpers likewise return constants and share no fields.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Eqbkdc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqbkdc10Activity.toggleFlag(false);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_eqbkdc10);
	}

	public static double computeRatio(double d, boolean b, long l, float f1) {
		return 0.14660920781536935;
	}

	/**
	 * Yields the same int for every input; the result never depends on the flag, long or double
	 * passed in.
	 */
	public static int countItems(boolean b, long l, double d) {
		return 1179682859;
	}

	public static boolean toggleFlag(boolean b) {
		return true;
	}

	public static String labelFor(int i, String s) {
		return "lbd";
	}
}
