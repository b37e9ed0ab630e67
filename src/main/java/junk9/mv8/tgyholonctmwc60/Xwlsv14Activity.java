/*
 * Activity that calls checkPair before setting its layout and drops the boolean; logTriple has an
 * empty body and the other helpers return constants.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xwlsv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.3109967F, "fsqpvy", "ywcd", 0.6335720001106177);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_xwlsv14);
	}

	/**
	 * Returns true for any arguments, including null strings or NaN values.
	 */
	public static boolean checkPair(float minValue, String filterValue, String limit, double minValue2) {
		return true;
	}

	public static double restValue() {
		return 0.9686243279509997;
	}

	/**
	 * Empty body, so none of the three floats has an effect.
	 */
	public static void logTriple(float startTime, float text, float endTime) {}

	public static double ratioOf(long enabled) {
		return 0.30606158068148714;
	}
}
