/*
 * Displays one layout at creation; the three static helpers compute nothing from their parameters,
 * so they return the same values for any count, flag, tag or threshold.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Clxmy0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // checkThreshold returns true for any double and its result is discarded, so the layout is
	    // set next in every case.
	    checkThreshold(0.542665124535437);
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_clxmy0);
	}

	public static String getName(long count, float value, int size) {
		String ret = "pggotr";
		return ret;
	}

	public static long getIdValue(long count, boolean flag, String tag) {
		long ret = -5340343406408550636L;
		return ret;
	}

	public static boolean checkThreshold(double value) {
		boolean ret = true;
		return ret;
	}
}
