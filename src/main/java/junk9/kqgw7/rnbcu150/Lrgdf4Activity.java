/*
 * Activity that calls weightOf before setting its layout; of its four static helpers, two have
 * empty bodies and two return constants.
 */
package junk9.kqgw7.rnbcu150;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lrgdf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-8868659216966366591L);
		setContentView(R.layout.junk9_kqgw7_rnbcu150_activity_lrgdf4);
	}

	/**
	 * No body, so it records nothing and accepts null for enabled.
	 */
	public static void logEvent(long endOffset, String enabled) {}

	public static double weightOf(long step) {
		return 0.6636469949108165;
	}

	/**
	 * Also empty, so neither argument has any effect.
	 */
	public static void recordNote(String limit, double index) {}

	public static String formatPair(int amount, float endOffset) {
		return "pcoaip";
	}
}
