/*
 * Android screen that calls measureRatio during onCreate and then sets its layout. The four static
 * helpers keep no state and return fixed values: isExpired returns false, and the others return a
 * constant string, float or double.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mdfxcio0Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		measureRatio("qvwhuseda", 0.5779574748564088d);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_mdfxcio0);
	}

	public static boolean isExpired(float base, int level, long offset,
			long seed) {
		return false;
	}

	public static String labelFor(double ratio, float limit) {
		return "jjaendv";
	}

	public static float measureRatio(String suffix, double ratio) {
		return 0.25132507F;
	}

	public static double convertDelay(long seed) {
		return 0.24232902361737385d;
	}
}
