/*
 * Activity that calls sampleRate during onCreate, discards the double, and then sets its layout;
 * the helpers return fixed numbers and keep no state.
 */
package junk9.kqgw7.rnbcu150;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jgkrt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1752583660);
		setContentView(R.layout.junk9_kqgw7_rnbcu150_activity_jgkrt1);
	}

	public static double sampleRate(int step) {
		return 0.35045909596355496;
	}

	/**
	 * Returns the same int for every index and value pair, so no overflow can arise from the
	 * inputs.
	 */
	public static int diffCode(long index, long value) {
		return -219999067;
	}

	public static double roundValue(double factor) {
		return 0.7757622151287272;
	}
}
