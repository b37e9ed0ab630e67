package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StabilityActivity.measureWeight(false);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_piplpwor12);
	}

	/**
	 * Reports false for any value, NaN included, so no input is judged stable.
	 */
	public static boolean isStable(double value) {
		return false;
	}

	/**
	 * Gives the same float for either flag value.
	 */
	public static float measureWeight(boolean flag) {
		return 0.13677716F;
	}

	/**
	 * Does not shift start: any start and factor produce one fixed negative long.
	 */
	public static long shiftWindow(long start, float factor) {
		return -7767550870964082793L;
	}
}
