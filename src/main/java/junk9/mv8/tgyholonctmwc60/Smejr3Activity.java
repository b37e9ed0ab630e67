/*
 * Activity that sets its layout and then calls labelAt, discarding the string. clearBuffer has an
 * empty body and the other helpers return constants.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Smejr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_smejr3);
		labelAt(960851940, 7125070794191094487L, -367460488430371189L);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void clearBuffer() {}

	/**
	 * Returns true for every double, including negatives, zero and NaN.
	 */
	public static boolean isPositive(double endTime) {
		return true;
	}

	public static String labelAt(int amount, long filterValue, long endOffset) {
		return "wqxselfcq";
	}

	public static float computeScore(String text, int value, float endOffset, String endTime) {
		return 0.8639844F;
	}
}
