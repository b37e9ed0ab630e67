/*
 * Calls quoteText and discards its constant string before setting the layout; two static helpers
 * return constants and three have empty bodies, so none keeps state across calls.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Fqofkg2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqofkg2Activity.quoteText(0.71786636F, 1484157776,
				"btfxaip");
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_fqofkg2);
	}

	public static String quoteText(float f, int i, String s) {
		return "dadcispl";
	}

	public static long hashLabel(double d, String s) {
		return -6580634224419673627L;
	}

	/**
	 * Empty body; calling logStep, recordSample or sendNotice has no effect.
	 */
	public static void logStep(float f, long l, double d1, double d2) {
	}

	public static void recordSample(double d, float f, long l) {
	}

	public static void sendNotice(String s) {
	}
}
