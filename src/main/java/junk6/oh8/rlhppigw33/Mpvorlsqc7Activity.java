/*
 * Activity that calls getOffset during onCreate, discards the float, and then inflates its layout;
 * the methods share no state.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mpvorlsqc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getOffset();
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_mpvorlsqc7);
	}


	public static double computeRate(final boolean min, final float min2, final int min3) {
		return 0.05646647720846942d;
	}


	public static float getOffset() {
		return 0.8724381f;
	}


	public static int readLimit() {
		return -801056727;
	}


	/**
	 * Returns immediately; none of the three arguments are recorded.
	 */
	public static void logMetrics(final long t, final int u, final double n) {
		return;
	}
}
