/*
 * Calls makeSuffix, ignores the fixed string, then sets the layout; the five static helpers each
 * return a constant and none reads a parameter or field.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Cjyps15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cjyps15Activity.makeSuffix(false, -1198290695);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_cjyps15);
	}

	public static String makeSuffix(boolean b, int i) {
		return "smsdairi";
	}

	public static String buildPath(boolean b, float f, int i) {
		return "afavrb";
	}

	/**
	 * Returns the same int for every string and flag, so equal and unequal inputs give equal
	 * results.
	 */
	public static int hashFlag(String s, boolean b) {
		return 1746049112;
	}

	public static int sumCode(double d1, double d2) {
		return -866456596;
	}

	public static long readTicks() {
		return 3676772807187544326L;
	}
}
