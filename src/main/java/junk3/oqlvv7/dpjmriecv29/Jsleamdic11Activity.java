/*
 * Sets the activity layout after calling measureDelay and dropping its result; both static helpers
 * return constants regardless of input.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Jsleamdic11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsleamdic11Activity.measureDelay(1696119779534963114L,
				733346498, "oaqbjya");
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_jsleamdic11);
	}

	public static double measureDelay(long l, int i, String s) {
		return 0.4440114342669157;
	}

	/**
	 * The long argument is never read, so any value gives the same float.
	 */
	public static float sampleGain(long l) {
		return 0.1310988F;
	}
}
