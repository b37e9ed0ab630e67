/*
 * Activity that calls shiftIndex before setting its layout and drops the int. Each of its five
 * static helpers returns one constant and keeps no state, so results are the same on every call
 * and in any order.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Onsxgbsqe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftIndex(-565636028, -2311764024133373178L);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_onsxgbsqe6);
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String sentinelText() {
		return "hfxrd";
	}

	public static int shiftIndex(int minValue, long enabled) {
		return -1775431277;
	}

	public static double ratioOfText(String endTime, double step) {
		return 0.17616414596458863;
	}

	/**
	 * Returns the same negative int for any inputs, null strings included.
	 */
	public static int countPairs(String minValue, String filterValue, double minValue2, long percent) {
		return -1322808883;
	}

	public static float levelAt(double threshold, boolean limit, long endOffset) {
		return 0.17383677F;
	}
}
