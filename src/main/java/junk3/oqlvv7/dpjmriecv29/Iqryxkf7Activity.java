/*
 * Shows a fixed layout on creation after calling computeWeight, which returns one constant double
 * whether the flag is true or false.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Iqryxkf7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqryxkf7Activity.computeWeight(true);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_iqryxkf7);
	}

	public static double computeWeight(boolean b) {
		return 0.0013697033452884089;
	}
}
