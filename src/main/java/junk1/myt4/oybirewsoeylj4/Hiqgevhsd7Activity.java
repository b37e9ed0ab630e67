/*
 * Android screen that inflates its layout first and then calls accumulateTotal, whose result is
 * dropped. Every static helper here returns a fixed value and ignores all of its parameters, so no
 * call depends on another.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hiqgevhsd7Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		// The layout is inflated before the helper call, and accumulateTotal touches no views, so
		// swapping the two lines would not change what is shown.
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_hiqgevhsd7);
		accumulateTotal(0.41318378833217906d, -5230632447982946814L, "rawjyph",
				-1889863221);
	}

	public static long computeTimestamp(long offset, float base,
			float ratio, boolean flag) {
		return 5015627297029905381L;
	}

	public static boolean isDue(int spread, long seed, float base,
			String prefix) {
		return false;
	}

	public static float sampleRatio(long inVal, String suffix, String tag,
			float amount) {
		return 0.13561904f;
	}

	public static String buildKey(String tag, int limit, double total) {
		return "tjdktef";
	}

	public static double accumulateTotal(double factor, long inVal,
			String suffix, int amount) {
		return 0.02167075785561212d;
	}
}
