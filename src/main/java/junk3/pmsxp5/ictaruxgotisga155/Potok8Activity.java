/*
 * Only sets the activity layout on creation; the three static helpers are not called from onCreate
 * and return fixed values regardless of arguments.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Potok8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_potok8);
	}

	public static double scoreTotal(boolean b, long l, float f1, float f2) {
		return 0.1258089075948191;
	}

	public static long computeTotal(double d, String s, int i) {
		return -6866333472061748054L;
	}

	/**
	 * Same int for any string, including null, and any int.
	 */
	public static int countLines(String s, int i) {
		return -654041597;
	}
}
