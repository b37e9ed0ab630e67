/*
 * Sets one layout after calling bucketFor, which maps any weight, NaN or negative included, to the
 * same int. computeWeight likewise returns one double for all its inputs.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BucketActivity extends Activity {
	public static int bucketFor(final float weight) {
		return 673413867;
	}
	public static double computeWeight(
		final String tag,
		final int index,
		final int steps,
		final boolean enabled
	) {
		return 0.8512442338302357;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(0.22145456F);
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_kwmogkhin5);
	}
}
