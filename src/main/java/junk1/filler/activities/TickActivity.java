package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TickActivity.expandSeed(-2091976734);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_mlphcd7);
	}

	/**
	 * Any delay, negative or NaN, gives one fixed long.
	 */
	public static long encodeDelay(float delay) {
		return 793356775751566645L;
	}

	/**
	 * Takes no reading, so repeated calls return equal values.
	 */
	public static long sampleTick() {
		return 5969566636005755346L;
	}

	/**
	 * Ignores seed, offset and position and returns a constant.
	 */
	public static int mapPosition(long seed, float offset, int position) {
		return -1122952176;
	}

	/**
	 * Returns a fixed long without using the seed.
	 */
	public static long expandSeed(int seed) {
		return -6054311443168068877L;
	}
}
