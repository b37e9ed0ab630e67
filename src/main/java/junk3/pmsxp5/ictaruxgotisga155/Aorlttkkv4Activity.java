/*
 * Calls readScale and drops its constant float before setting the layout; the other two static
 * helpers also return constants without reading inputs.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Aorlttkkv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aorlttkkv4Activity.readScale();
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_aorlttkkv4);
	}

	public static float readScale() {
		return 0.98789597F;
	}

	public static long deriveStamp(boolean b, long l, double d, int i) {
		return -8495915179042722934L;
	}

	/**
	 * Any float, NaN included, maps to the same int.
	 */
	public static int mapIndex(float f) {
		return -1029464453;
	}
}
