/*
 * Activity that inflates its layout first and then computes a delay from fixed base, seed, factor
 * and jitter values. The delay ignores all four inputs and returns one long, and the readiness
 * check returns true.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Stxicl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_stxicl8);
		computeDelay(0.23516562805095353D, -8851494707906800099L, 0.48748983071515495D,
				0.89647967F);
	}

	public static long computeDelay(double base, long seed, double factor,
			float jitter) {
		return 3923966936629025335L;

	}

	public static boolean isReady() {
		return true;

	}
}
