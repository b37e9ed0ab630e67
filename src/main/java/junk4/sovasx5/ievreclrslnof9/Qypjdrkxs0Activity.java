/*
 * Activity whose onCreate calls isVisible with a literal id and then sets its layout; the static
 * helpers return fixed values or do nothing, and they share no fields.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qypjdrkxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(2101659872);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_qypjdrkxs0);
	}
	/**
	 * Reports true for every id.
	 */
	public static boolean isVisible(int id) {return true;}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void clearCache() {}

	public static float getMargin(float value, boolean first, int count, boolean second) {return 0.3217674F;}

	/**
	 * The base and factor are not combined, and the delay is a fixed negative long.
	 */
	public static long computeDelay(boolean flag, double factor, long base) {return -6392751555675408026L;}

	public static double getOpacity() {return 0.6574628807729413;}
}
