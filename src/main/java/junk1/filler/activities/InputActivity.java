package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InputActivity.validateInput(0.44128668F, false);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_kqotr16);
	}

	/**
	 * Returns false whether or not strict is set.
	 */
	public static boolean validateInput(float value, boolean strict) {
		return false;
	}

	/**
	 * Returns a constant float, since flag, weight and seed have no effect.
	 */
	public static float estimateWeight(boolean flag, float weight, long seed) {
		return 0.92542183F;
	}

	/**
	 * Reports no match for any pattern or numbers, null pattern included.
	 */
	public static boolean matchPattern(double first, int count, double second, String pattern) {
		return false;
	}
}
