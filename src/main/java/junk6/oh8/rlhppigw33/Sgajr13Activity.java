/*
 * Activity that sets its layout and then calls isExpired with a fixed long, ignoring the result.
 * Every static method here returns a constant or nothing and reads no parameter.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sgajr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_sgajr13);
		isExpired(8809247135542340965l);
	}


	public static int derivePriority(final long max, final float max2, final float count, final double x) {
		return -1876952479;
	}


	public static float averageSpeed(final int st, final float c, final float x) {
		return 0.8070011f;
	}


	public static void applyBoost(final float max, final int start, final boolean min, final boolean currentTime) {
		return;
	}


	public static String renderLabel(final boolean theCount, final java.lang.String max, final double min, final long theIndex) {
		return "ckoordw";
	}


	/**
	 * True for any total, including zero, negative values or Long.MAX_VALUE.
	 */
	public static boolean isExpired(final long total) {
		return true;
	}
}
