/*
 * Activity that sets its layout and then calls defaultLabel, dropping the string; each of the
 * three static helpers returns a fixed value whatever its input.
 */
package junk9.jpa8.hbbug135;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vjqnnecnc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jpa8_hbbug135_activity_vjqnnecnc3);
		defaultLabel();
	}

	public static long blendValues(float factor, long startTime, boolean enabled) {
		return -1987964538651476139L;
	}

	public static String defaultLabel() {
		return "seuro";
	}

	/**
	 * Returns true for any pair of longs, equal or not.
	 */
	public static boolean compareLongs(long startTime, long value) {
		return true;
	}
}
