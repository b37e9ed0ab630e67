/*
 * Inflates one layout at creation; getCode, getLevel and getFactorValue each return a literal
 * without reading any parameter.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vwenahpwb10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The level is discarded, and getLevel returns the same int for any size, date, index or
	    // flag.
	    getLevel(-1733339890531651008L, 0.8614381F, 0.7054740765734578, true);
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_vwenahpwb10);
	}

	public static int getCode(boolean a, float level, String size) {
		return 1562787499;
	}

	public static int getLevel(long size, float date, double index, boolean level) {
		return -709812461;
	}

	/**
	 * All sixteen combinations of the four booleans give the same float.
	 */
	public static float getFactorValue(boolean level, boolean score, boolean flag, boolean a) {
		return 0.6510961F;
	}
}
