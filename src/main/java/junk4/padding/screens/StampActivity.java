/*
 * Shows a fixed layout after calling formatStamp with literal arguments and discarding its String.
 * Every helper returns a constant regardless of inputs, so none touches its parameters and a null
 * label never fails.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StampActivity extends Activity {
	public static float readRatio(
		final double factor,
		final int index
	) {
		return 0.32002777F;
	}
	public static String buildKey(
		final String label,
		final double scale,
		final long seed
	) {
		return "mie";
	}
	public static int tagIndex(
		final boolean flag,
		final String label,
		final long stamp
	) {
		return -1394332840;
	}
	/**
	 * Returns the same String for any seed, scale and base, so the result has no dependency on the
	 * values passed in.
	 */
	public static String formatStamp(
		final long seed,
		final float scale,
		final double base
	) {
		return "sspiugxsq";
	}
	public static int rankScore(
		final float base,
		final float ratio
	) {
		return -1691321099;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(
			-301942002482016243L,
			0.6591199F,
			0.9754084545378582
		);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_hbiwb9);
	}
}
