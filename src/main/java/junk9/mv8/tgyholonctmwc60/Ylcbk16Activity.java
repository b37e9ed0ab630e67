/*
 * Activity that sets its layout and then calls codeFor, discarding the string. Its four static
 * helpers return constants and keep no state.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ylcbk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_ylcbk16);
		codeFor(1416729623, -559810103, -3168487918423176947L);
	}

	public static String codeFor(int threshold, int amount, long enabled) {
		return "ctb";
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long sentinelLong() {
		return -1683176428825760158L;
	}

	/**
	 * Returns a fixed double for every combination of flags and floats.
	 */
	public static double mixRatio(boolean endTime, boolean text, float factor, float startTime) {
		return 0.8039978081859507;
	}

	public static double blendRatio(boolean limit, long endOffset, double text, float minValue) {
		return 0.49350538402086686;
	}
}
