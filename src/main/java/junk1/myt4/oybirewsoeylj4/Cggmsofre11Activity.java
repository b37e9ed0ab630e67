/*
 * Android screen that, when created, calls one static helper and then shows its layout. Every
 * helper ignores its arguments and either does nothing or returns a fixed value, so the helpers
 * share no state.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cggmsofre11Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		// calculateScore returns the same double for any input, and onCreate does not keep that
		// value.
		calculateScore(0.47655815F, true, 2285825854752666871L,
				"pahodpljrd");
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_cggmsofre11);
	}

	public static void recordSample(float inVal, long outVal, String tag) {
	}

	public static boolean isReady(float ratio, boolean flag) {
		return false;
	}

	public static long deriveKey(float base, int multiplier, double toAdd,
			String suffix) {
		return -4795295884441108180L;
	}

	public static double calculateScore(float base, boolean flag,
			long offset, String tag) {
		return 0.08583530809098838d;
	}
}
