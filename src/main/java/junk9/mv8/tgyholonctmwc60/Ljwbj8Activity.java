/*
 * Activity that calls pushItem, a static method with an empty body, and then sets its layout. Two
 * more helpers return fixed strings, one returns a fixed float, and touchCounter is also empty.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ljwbj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushItem("txhxh", -1520972969);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_ljwbj8);
	}

	/**
	 * Empty body, so percent has no effect.
	 */
	public static void touchCounter(int percent) {}

	public static String keyFor(int threshold, int endOffset, boolean minValue) {
		return "ykuapsfxh";
	}

	public static String itemLabel(String percent, int filterValue, long limit) {
		return "uttawnjww";
	}

	public static float tuneLevel(double startTime, float threshold2, int index) {
		return 0.72964907F;
	}

	/**
	 * Empty body, so the string and int passed from onCreate have no effect.
	 */
	public static void pushItem(String enabled, int endTime) {}
}
