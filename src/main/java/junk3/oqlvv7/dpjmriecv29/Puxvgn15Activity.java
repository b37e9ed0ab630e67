/*
 * Sets the layout, then calls blendLevel and drops its float; every static helper here either
 * returns a fixed value or does nothing, reading none of its parameters.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Puxvgn15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_puxvgn15);
		Puxvgn15Activity.blendLevel(0.4912976060904959,
				0.22759348F);
	}

	public static float blendLevel(double d, float f) {
		return 0.32712114F;
	}

	public static float readGain() {
		return 0.5366518F;
	}

	public static double deriveRate(float f1, boolean b, float f2) {
		return 0.20647185594362694;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffset(double d, float f, long l) {
	}

	public static String makeHint(double d, boolean b) {
		return "pvg";
	}
}
