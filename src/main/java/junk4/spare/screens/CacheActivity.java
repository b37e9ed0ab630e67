/*
 * Calls prepareCache, which has an empty body, then sets one layout. The class holds no fields,
 * and defaultRatio and tokenFor return constants whatever stamps or offsets they are given.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CacheActivity extends Activity {
	public static double defaultRatio() {
		return 0.658236802643758;
	}
	public static void flagReady(final boolean enabled) {
	}
	public static String tokenFor(
		final long stamp,
		final long seed,
		final long offset
	) {
		return "fckhwxfk";
	}
	public static void prepareCache() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_rhnmolg6);
	}
}
