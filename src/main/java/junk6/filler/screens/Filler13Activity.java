/*
 * An Activity that calls pairFor and then sets its layout. Each static helper returns the same
 * literal on every call, whatever its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairFor("fictscnl", "ruekqg", 2108997564, 7189140386797018900L);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_hhktqutn13);

	}

	public static String iconFor(boolean flag, long stamp) {
		return "ljoaqipi";
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * The first and second strings are never dereferenced, so null for either is accepted, and
	 * count and stamp have no effect on the result.
	 */
	public static String pairFor(String first, String second, int count, long stamp) {
		return "puvqnvocor";
	}

	public static double priceFor(long stamp, String text) {
		return 0.9116556406127871;
	}

	public static long durationFor(boolean flag, String text, boolean enabled, long stamp) {
		return -1551127265024845703L;
	}

}
