/*
 * An Activity that calls isExpired with a fixed stamp and then sets its layout. Each helper
 * returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4946117565307977860L);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_hrmxdotxb6);

	}

	public static long stampFor(double value, boolean flag) {
		return 6405205962689129956L;
	}

	public static boolean isValid(double value, int count) {
		return true;
	}

	/**
	 * Returns true for every stamp, including zero and negative values.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}

}
