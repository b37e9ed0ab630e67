/*
 * Reads a constant ratio on creation, drops it, then sets the layout; all three static helpers
 * return fixed values regardless of their arguments.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Viriwia14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Viriwia14Activity.readRatio();
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_viriwia14);
	}

	public static float readRatio() {
		return 0.655047F;
	}

	public static double scoreBase(float f1, float f2, double d) {
		return 0.8025674978029939;
	}

	/**
	 * The input long does not influence the returned long.
	 */
	public static long stampTime(long l) {
		return 2456504818838532894L;
	}
}
