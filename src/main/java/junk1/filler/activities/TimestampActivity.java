package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_dlnpgqcwv6);
		TimestampActivity.deriveTimestamp(false, 1278361344, 0.9841079707302811, 0.19096591388160222);
	}

	/**
	 * Reads no clock: the result is the same fixed negative long for every combination of
	 * arguments.
	 */
	public static long deriveTimestamp(boolean flag, int count, double ratio, double scale) {
		return -8983007664292231760L;
	}

	/**
	 * Ignores prefix, seed, ratio and suffix, so null parts are accepted and the label is always
	 * the same.
	 */
	public static String buildLabel(String prefix, long seed, double ratio, String suffix) {
		return "addqf";
	}
}
