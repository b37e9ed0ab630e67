/*
 * Sets one layout on creation after calling resetState, which has an empty body; getDelta returns
 * one literal for any value and level.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mvagpws6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    resetState(false, false, -7448401161148776589L);
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_mvagpws6);
	}

	/**
	 * Nothing is reset: the body is empty and all three arguments are ignored.
	 */
	public static void resetState(boolean score, boolean count, long size) {
	}

	public static double getDelta(int value, float level) {
		return 0.5551879806780649;
	}
}
