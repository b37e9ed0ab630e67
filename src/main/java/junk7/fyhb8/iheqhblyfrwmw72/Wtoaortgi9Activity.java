/*
 * Displays one layout once created; its three static helpers return constants whatever their
 * input, and onCreate calls isValid and ignores the answer.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wtoaortgi9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // isValid yields false for these arguments as for any others, and the result is not used,
	    // so setContentView follows in every case.
	    isValid(0.9531273F, "absqlafyt", 8578745508856711319L, 0.5891363185079026);
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_wtoaortgi9);
	}

	public static double computeScore(boolean score, boolean total) {
		return 0.7530529480236106;
	}

	public static boolean isValid(float value, String score, long size, double name) {
		boolean ret = false;
		return ret;
	}

	/**
	 * Returns one fixed long and does not read the clock.
	 */
	public static long getTimestamp() {
		return 8665643149016470679L;
	}
}
