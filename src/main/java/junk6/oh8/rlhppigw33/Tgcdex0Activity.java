/*
 * Activity that calls pickCount with fixed arguments before setting its layout and discards the
 * returned int. The other static methods return constants or do nothing.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tgcdex0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		pickCount(true, "qwwyb", 0.07585132f, 528433734);
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_tgcdex0);
	}


	public static boolean isPaused(final boolean theIndex) {
		return false;
	}


	public static float scaleValue(final float sum, final String abs, final String x) {
		return 0.25521564f;
	}


	public static int pickCount(final boolean total, final String max, final float i, final int theDifficulty) {
		return 1576413053;
	}


	public static long getDeadline() {
		return 2305368450323612960l;
	}


	/**
	 * Returns at once; the name is not kept anywhere, so no later call can read it back.
	 */
	public static void storeName(final String p) {
		return;
	}
}
