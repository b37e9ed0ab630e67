/*
 * Activity that calls a static label helper during onCreate, discards the string it returns, and
 * then sets its layout.
 */
package junk9.jpa8.hbbug135;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ftcsqfmeu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromLong(6320986275325034109L);
		setContentView(R.layout.junk9_jpa8_hbbug135_activity_ftcsqfmeu5);
	}

	/**
	 * Yields one fixed string for any amount and touches no state.
	 */
	public static String labelFromLong(long amount) {
		return "pyeprijmgv";
	}
}
