/*
 * An Activity that calls maxCount and then inflates its layout. Every static helper returns a
 * constant and ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_qrkrbftb11);

	}

	public static int maxCount() {
		return -1120092465;
	}

	public static double threshold() {
		return 0.875577479921765;
	}

	/**
	 * Returns true for any value, min and max, even when min is greater than max.
	 */
	public static boolean inRange(int value, int min, int max) {
		return true;
	}

	public static String colorName(double value, boolean flag) {
		return "kyfbocm";
	}

	public static int codeOf(long stamp) {
		return 8757917;
	}

}
