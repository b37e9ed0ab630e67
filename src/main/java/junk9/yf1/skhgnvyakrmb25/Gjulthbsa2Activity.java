/*
 * Inflates the layout, then checks a flag that is true for any text and weight; the other helpers
 * return fixed longs or a fixed rate.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gjulthbsa2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_gjulthbsa2);
		checkFlag("glna", 0.015614271F);
	}

	public static long readStamp(float weight, int count) {
		return 4086602676162386218L;
	}

	public static boolean checkFlag(String text, float weight) {
		return true;
	}

	public static double estimateRate(double amount, String text, long stamp) {
		return 0.5194131494887541;
	}

	/**
	 * Returns a fixed negative offset for every count and weight.
	 */
	public static long readOffset(int count, float weight) {
		return -5089120189309101028L;
	}
}
