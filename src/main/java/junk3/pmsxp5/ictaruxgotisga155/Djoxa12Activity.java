/*
 * Calls checkPrefix with a literal, drops its true result, and then sets the layout; the four
 * static helpers return fixed values whatever their inputs.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Djoxa12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djoxa12Activity.checkPrefix("lpobt");
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_djoxa12);
	}

	/**
	 * True for any string, including null and empty, since the argument is never read.
	 */
	public static boolean checkPrefix(String s) {
		return true;
	}

	public static String composeNote(boolean b, String s, float f, int i) {
		return "gvcdlluf";
	}

	public static String buildHeader(String s, long l, double d) {
		return "xvhy";
	}

	public static double weighRecord(float f, String s) {
		return 0.5674249405754827;
	}
}
