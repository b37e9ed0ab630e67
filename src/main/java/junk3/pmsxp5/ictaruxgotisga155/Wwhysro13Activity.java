/*
 * Calls readGreeting and drops its constant string before inflating the layout; the five static
 * helpers each return a fixed value and none touches a field.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Wwhysro13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwhysro13Activity.readGreeting();
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_wwhysro13);
	}

	public static String readGreeting() {
		return "hbj";
	}

	public static double readBias(boolean b) {
		return 0.030699018254373822;
	}

	/**
	 * True for any two strings, including null, and any two longs.
	 */
	public static boolean checkLimit(String s1, long l, String s2, long l2) {
		return true;
	}

	public static float scaleMargin(double d, int i, double d2) {
		return 0.9290248F;
	}

	public static String buildCaption(double d, String s) {
		return "bepuclmh";
	}
}
