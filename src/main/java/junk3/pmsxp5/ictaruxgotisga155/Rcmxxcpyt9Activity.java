/*
 * Calls scaleAmount, discards its constant double, then sets the layout; setServings has an empty
 * body and stores nothing.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Rcmxxcpyt9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rcmxxcpyt9Activity.scaleAmount(0.5651886F,
				-1879923738, "migmbeeul");
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_rcmxxcpyt9);
	}

	/**
	 * The float, int and string are all ignored.
	 */
	public static double scaleAmount(float f, int i, String s) {
		return 0.6961596501541961;
	}

	public static void setServings(int i) {
	}
}
