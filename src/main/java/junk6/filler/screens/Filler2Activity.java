/*
 * An Activity that calls weightOf and then sets its layout. Both helpers return fixed values
 * whatever their arguments are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.05790145600666352, 7270327810857021371L, 7216587018921083346L);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_nmvpqe2);

	}

	/**
	 * Returns false for any combination of flag, stamp, seed and ratio.
	 */
	public static boolean shouldRetry(boolean flag, long stamp, long seed, float ratio) {
		return false;
	}

	public static int weightOf(double value, long stamp, long seed) {
		return -361514718;
	}

}
