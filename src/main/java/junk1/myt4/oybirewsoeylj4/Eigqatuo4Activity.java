/*
 * Android screen that runs computeBaseRate during onCreate and then inflates its layout. Each
 * static helper returns a constant, or in the case of resetCounter does nothing, regardless of its
 * arguments.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eigqatuo4Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		// Android requires this superclass call; without it the activity throws during creation.
		super.onCreate(icicle);
		computeBaseRate();
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_eigqatuo4);
	}

	public static void resetCounter(long offset, int multiplier) {
	}

	public static String formatLabel(boolean flag, float limit, float total) {
		return "vnkjvgfpo";
	}

	public static double estimateWeight(String suffix, long base,
			double factor, double toAdd) {
		return 0.048251566215164576d;
	}

	public static boolean isAccepted(String tag, int amount) {
		return true;
	}

	public static double computeBaseRate() {
		return 0.6382951729638207d;
	}
}
