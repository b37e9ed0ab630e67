/*
 * Inflates one layout at creation; computeAverage, getMessage and isEnabledFor each return a
 * literal and never use their parameters.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ycchibge8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The boolean is discarded; isEnabledFor returns false for any score.
	    isEnabledFor(0.19753945F);
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_ycchibge8);
	}

	public static double computeAverage(long value, String id) {
		return 0.01960489515939945;
	}

	/**
	 * Returns the same string whatever label, name or size is passed, null included.
	 */
	public static String getMessage(float label, String name, boolean size) {
		String ret = "mvn";
		return ret;
	}

	public static boolean isEnabledFor(float score) {
		boolean ret = false;
		return ret;
	}
}
