/*
 * Inflates one layout on creation; getStamp, getFactor, getToken and getLimit each return a
 * literal that does not depend on input, and logEvent does nothing with its strings.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ldqoecuc4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The int from getLimit is discarded and the call has no side effects, so onCreate's only
	    // outcome is the inflated layout.
	    getLimit();
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_ldqoecuc4);
	}

	public static long getStamp(String label, float flag, float score, float rating) {
		long ret = 6528760593509863619L;
		return ret;
	}

	public static double getFactor() {
		return 0.17246811109617566;
	}

	/**
	 * Empty body, so neither level nor id is recorded or checked, and null arguments are accepted.
	 */
	public static void logEvent(String level, String id) {
	}

	public static long getToken() {
		long ret = -8370429156832586458L;
		return ret;
	}

	public static int getLimit() {
		int ret = 1151642609;
		return ret;
	}
}
