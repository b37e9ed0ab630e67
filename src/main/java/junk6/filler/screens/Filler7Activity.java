/*
 * An Activity that calls indexFor and then inflates its layout. Every helper returns a constant,
 * whatever its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(-2021563454340380118L, -1079249705, 0.009305315552547766);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_uhigfg7);

	}

	public static int indexFor(long stamp, int count, double value) {
		return 130483261;
	}

	public static long tokenFor(double value) {
		return 2565863593801008134L;
	}

	/**
	 * Neither text nor the two doubles are read, so a null text or a zero scale still gives the
	 * same float.
	 */
	public static float scoreOf(String text, double value, double scale) {
		return 0.24478751F;
	}

}
