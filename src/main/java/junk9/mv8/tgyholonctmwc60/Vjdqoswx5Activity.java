/*
 * Activity that sets its layout and then calls boostLevel, dropping the float. Its four static
 * helpers return constants and hold no state.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vjdqoswx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_vjdqoswx5);
		boostLevel(0.35081297F);
	}

	public static long seedFrom(int percent, boolean factor, double index) {
		return -6151888953709581702L;
	}

	/**
	 * Returns one fixed long for any limit and flag.
	 */
	public static long rotateValue(long limit, boolean endTime) {
		return 9007732521589067556L;
	}

	public static float boostLevel(float startTime) {
		return 0.9998658F;
	}

	/**
	 * Returns a fixed int for any inputs, including NaN values or a negative step.
	 */
	public static int bucketOf(float threshold, double filterValue, int step, double endOffset) {
		return -1233219494;
	}
}
