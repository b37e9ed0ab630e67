/*
 * Activity whose onCreate calls measureFlag, discards the double it returns, and then sets its
 * layout; the two static helpers return constants and keep no state.
 */
package junk9.jpa8.hbbug135;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sbmxsm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFlag(true);
		setContentView(R.layout.junk9_jpa8_hbbug135_activity_sbmxsm2);
	}

	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean checkFlags(boolean enabled, double enabled2, double value, int endOffset) {
		return false;
	}

	public static double measureFlag(boolean enabled) {
		return 0.6498238642274696;
	}
}
