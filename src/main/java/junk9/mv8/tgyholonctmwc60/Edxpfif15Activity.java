/*
 * Activity that sets its layout first and then calls recordSample, whose body is empty; the
 * remaining helpers return constants.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Edxpfif15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_edxpfif15);
		recordSample(1065652785, 0.2635929694191633, "ncophww");
	}

	/**
	 * Empty body, so the call in onCreate changes no state, and a null text is harmless.
	 */
	public static void recordSample(int step, double minValue, String text) {}

	public static float ratioText(int endOffset, String startTime, double percent, String enabled) {
		return 0.59338146F;
	}

	/**
	 * Returns one fixed string for any arguments, a null threshold included.
	 */
	public static String labelFor(float limit, int text, String threshold) {
		return "qlamgduhn";
	}

	public static long toTicks(float minValue) {
		return 5867160316778760248L;
	}
}
