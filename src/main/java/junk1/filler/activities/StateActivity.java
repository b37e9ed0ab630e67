package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StateActivity.updateState(0.94313174F, true, true, 0.2710961F);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_ldndact13);
	}

	/**
	 * Counts nothing and returns a fixed long.
	 */
	public static long countItems() {
		return 3898911510896177326L;
	}

	/**
	 * Ignores all four arguments and writes no state.
	 */
	public static void updateState(float start, boolean visible, boolean enabled, float end) {
		return ;
	}

	/**
	 * Returns one constant double for any text and value.
	 */
	public static double measureDelta(String text, float value) {
		return 0.2602158606468453;
	}

	/**
	 * Returns the same negative int for every pair of keys, so swapping the arguments gives an
	 * equal result.
	 */
	public static int compareKeys(String firstKey, String secondKey) {
		return -1471770262;
	}

	/**
	 * Each call returns the same id.
	 */
	public static long generateId() {
		return 8482549056592121299L;
	}
}
