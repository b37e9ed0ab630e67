/*
 * Activity that sets its layout and then calls spanFrom, discarding the long; both helpers return
 * constants.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vkovcaq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_vkovcaq7);
		spanFrom(0.17349559F, 0.5284681455600944);
	}

	/**
	 * Returns true for every input, NaN filterValue included.
	 */
	public static boolean isStable(float filterValue, boolean minValue, long startTime) {
		return true;
	}

	public static long spanFrom(float limit, double endOffset) {
		return 1624353704887370013L;
	}
}
