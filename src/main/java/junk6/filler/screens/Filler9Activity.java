/*
 * An Activity that calls rateFor and then inflates its layout. Every helper returns a fixed
 * literal regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(true, 0.957042045313405);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_clqcyofq9);

	}

	public static double rateFor(boolean flag, double value) {
		return 0.32949019894883425;
	}

	public static String codeName(int code) {
		return "mtveonr";
	}

	public static double scaleValue(double value, boolean flag, int count) {
		return 0.899101113745217;
	}

	/**
	 * Returns false for every code and flag value.
	 */
	public static boolean isAllowed(int code, boolean flag) {
		return false;
	}

	/**
	 * Gives the same small constant for every code and flag, so it does not vary with its inputs.
	 */
	public static double chanceFor(int code, boolean flag) {
		return 0.00404612561133999;
	}

}
