/*
 * Sets a fixed layout after calling checkWindow, which returns true for any two ints, string and
 * double, so its discarded result carries no information.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Brmsxl3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Brmsxl3Activity.checkWindow(-806867049,
				-1424527374, "pbqfevqgp", 0.23193988984332714);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_brmsxl3);
	}

	public static boolean checkWindow(int i1, int i2, String s, double d) {
		return true;
	}
}
