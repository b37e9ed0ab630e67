/*
 * Activity that calls getFactor in onCreate, discards the float, then sets its layout. The
 * remaining static methods return fixed values or nothing without reading their arguments.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vpuejhbec11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getFactor();
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_vpuejhbec11);
	}


	public static float getFactor() {
		return 0.16038406f;
	}


	public static void pushSample(final double x, final float min, final boolean y, final double base) {
		return;
	}


	/**
	 * Returns true for both true and false input.
	 */
	public static boolean checkFlag(final boolean theBoolean) {
		return true;
	}


	public static boolean isActive() {
		return true;
	}


	public static double evaluateScore(final double x, final String r, final boolean value) {
		return 0.7435412698074014d;
	}
}
