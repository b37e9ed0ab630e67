/*
 * Android screen whose onCreate calls computeDuration and then sets its layout. The three static
 * helpers return fixed constants whatever they are given, so nothing is shared between calls.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Djotlc6Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		computeDuration(0.7516297324864329d, 0.88533807F, 0.74472654F);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_djotlc6);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double scaleValue(double factor) {
		return 0.4795936319333963d;
	}

	public static long computeDuration(double base, float multiplier,
			float total) {
		return -4072968747441150255L;
	}
}
