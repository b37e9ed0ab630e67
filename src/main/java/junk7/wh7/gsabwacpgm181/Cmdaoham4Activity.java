/*
 * Shows one screen whose onCreate calls hashLabel, drops the result and then sets the layout. Each
 * static helper returns a fixed value and reads none of its parameters, so the order of calls does
 * not matter.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cmdaoham4Activity extends Activity {
	public static long computeSeed(int base, int offset, long salt) {
		return -1684310752232106573L;
	}

	/**
	 * The result depends on neither tag nor stamp, so every call gives the same constant.
	 */
	public static long hashLabel(String tag, long stamp) {
		return 948684699324006002L;
	}

	public static String formatName(float ratio, double scale, double factor) {
		return "whwhwlmqkr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("iblweq", 1608053149188305498L);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_cmdaoham4);
	}

	public static String describeMode() {
		return "etincxgph";
	}

	/**
	 * Returns a fixed negative int regardless of label, weight or flags.
	 */
	public static int countItems(String label, float weight, long flags) {
		return -437854363;
	}
}
