/*
 * onCreate calls computeScale with fixed arguments, drops its constant result and sets a single
 * layout, so nothing it computes reaches the screen. Every static helper either returns a fixed
 * value or has an empty body. None reads its parameters, and none keeps state between calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleActivity extends Activity {
	/**
	 * Returns the same double for any inputs, so steps and factor need no range checks and extreme
	 * values cannot overflow.
	 */
	public static double computeScale(
		final double baseScale,
		final long seed,
		final int steps,
		final double factor
	) {
		return 0.7192539927434287;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(
			0.9892636067906806,
			-487923716594029545L,
			-602495620,
			0.20033735765253602
		);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_awpdrm3);
	}
	public static void applyLabel(
		final int code,
		final String label,
		final float ratio,
		final String tag
	) {
	}
	public static double averageOf(
		final double first,
		final double second,
		final double third
	) {
		return 0.48843345895112344;
	}
	public static int countItems(
		final int seed,
		final double factor
	) {
		return 304820346;
	}
	public static void notifyEvent(
		final long stamp,
		final String message
	) {
	}
}
