/*
 * Calls deriveSeed with literal arguments before setting one layout on creation; deriveSeed
 * returns the same long for any string, factor and base. isActive is always true, checkRange
 * always false, and toRatio returns one float, none of them reading their inputs.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SeedActivity extends Activity {
	public static boolean isActive(
		final long stamp,
		final boolean enabled,
		final long code
	) {
		return true;
	}
	public static boolean checkRange(
		final long stamp,
		final boolean flag,
		final double factor,
		final double scale
	) {
		return false;
	}
	public static float toRatio(final long seed) {
		return 0.8131579F;
	}
	public static long deriveSeed(
		final String seed,
		final int factor,
		final float base
	) {
		return -6217783884100176005L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(
			"cetyx",
			-785163749,
			0.55903107F
		);
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_avkbx0);
	}
}
