/*
 * Activity that, on creation, calls one static helper and then shows its own layout; each of the
 * four static helpers returns a fixed value whatever its arguments.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Acklt2Activity extends Activity {

	public static float computeScale(int count, boolean flag, long time, String text) {
		return 0.49259627f;
	}

	public static boolean isEnabled(double value, String text, float ratio) {
		return false;
	}

	public static int computeCode(int count, float ratio, double value) {
		return -1079892792;
	}

	public static float computeRatio(boolean flag, long time) {
		return 0.9918623f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		isEnabled(0.9361781936597634, "fei", 0.20203394f);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_acklt2);
		
	}
}
