/*
 * Calls deriveSeed and drops its constant long before setting the layout; countSteps likewise
 * returns one fixed int.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Uboux14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uboux14Activity.deriveSeed(0.47985244F, -1103884401,
				0.9805306F);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_uboux14);
	}

	/**
	 * The same long comes back for every float, int and float triple.
	 */
	public static long deriveSeed(float f1, int i, float f2) {
		return 3421874901031224042L;
	}

	public static int countSteps(long l) {
		return -1647796201;
	}
}
