/*
 * Sets a fixed layout on creation after calling formatKey, whose constant string result is
 * dropped; both static methods return constants whatever their input.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Dfewkp1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dfewkp1Activity.formatKey(0.15583738265278158,
				-8672243227506762022L, 1195662109356614947L, -355239247);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_dfewkp1);
	}

	/**
	 * Returns the same float for any pair of inputs, including NaN.
	 */
	public static float scaleValue(float f1, float f2) {
		return 0.51097715F;
	}

	public static String formatKey(double d1, long l, long l2, int i) {
		return "seclslet";
	}
}
