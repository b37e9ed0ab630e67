/*
 * Activity that calls roundCount with a literal string and three floats before setting its layout,
 * discarding the int. Its five static helpers return fixed values and share no state.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wsstav2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount("litygidu", 0.30673516F, 0.11830336F, 0.9018934F);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_wsstav2);
	}

	public static int roundCount(String minValue, float endOffset, float startTime, float minValue2) {
		return -1124407719;
	}

	/**
	 * Returns true even when value is false.
	 */
	public static boolean passThrough(boolean value) {
		return true;
	}

	/**
	 * Returns true for any string, including null, and for any numbers.
	 */
	public static boolean isMatch(String enabled, long percent, int index, int step) {
		return true;
	}

	public static double weightFrom(long minValue, float value, double threshold, long endOffset) {
		return 0.12606933771863094;
	}

	/**
	 * Returns one fixed string whatever enabled, index and value are.
	 */
	public static String joinText(String enabled, String index, boolean value) {
		return "jotatfpt";
	}
}
