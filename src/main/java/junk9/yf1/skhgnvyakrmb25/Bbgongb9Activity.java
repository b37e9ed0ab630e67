/*
 * Computes a stamp, which is a fixed long, and then inflates the activity's layout; none of the
 * three helpers uses its parameters.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bbgongb9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeStamp(0.00950557F, -708584959);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_bbgongb9);
	}

	/**
	 * Returns one locale string for every amount and stamp.
	 */
	public static String getLocale(double amount, long stamp) {
		return "kinocourvv";
	}

	public static long computeStamp(float weight, int count) {
		return 8561966456883914346L;
	}

	public static float getScore() {
		return 0.68456155F;
	}
}
