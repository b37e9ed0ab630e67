/*
 * Screen that calls blendAlpha, discards its float result, then inflates its layout. The four
 * static helpers keep no state and each returns the same literal whatever its arguments, so the
 * call has no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BlendAlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(true,true);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_sftwcu6);
	}

	public static float scaleFactor(float scale, long offset) {

		return (float)0.48508966;
	}

	public static String buildKey(double value, double value2, double value3, int count) {

		return "wgdclnunjb";
	}

	public static long computeStamp(float scale, int count) {

		return 1642500441967214345L;
	}

	public static float blendAlpha(boolean flag, boolean flag2) {

		return (float)0.144939;
	}
}
