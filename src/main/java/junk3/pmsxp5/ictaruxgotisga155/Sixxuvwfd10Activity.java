/*
 * Sets a fixed layout after calling isOvertime, which returns false for any two ints and float;
 * that result is dropped.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Sixxuvwfd10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sixxuvwfd10Activity.isOvertime(-1141307313,
				1089201758, 0.6455753F);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_sixxuvwfd10);
	}

	public static boolean isOvertime(int i1, int i2, float f) {
		return false;
	}
}
