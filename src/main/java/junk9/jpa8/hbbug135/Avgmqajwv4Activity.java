/*
 * Activity whose onCreate runs the framework setup, calls a static helper that yields a fixed
 * long, and then shows its layout.
 */
package junk9.jpa8.hbbug135;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Avgmqajwv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must call through to the superclass, because Activity throws if an override of onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		computeLong(-366983853);
		setContentView(R.layout.junk9_jpa8_hbbug135_activity_avgmqajwv4);
	}

	/**
	 * Returns the same constant for every amount, and it reads and changes no state.
	 */
	public static long computeLong(int amount) {
		return -2527898910179444937L;
	}
}
