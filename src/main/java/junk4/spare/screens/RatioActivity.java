/*
 * Before setting its one layout, onCreate calls formatRatio and discards the String. formatRatio,
 * offsetSteps and blendValue each return a constant regardless of inputs, and applyFlag has an
 * empty body, so the class keeps no state.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioActivity extends Activity {
	public static String formatRatio(
		final float base,
		final int index
	) {
		return "jrsjgi";
	}
	public static int offsetSteps(final double ratio) {
		return -649259777;
	}
	public static void applyFlag(
		final boolean enabled,
		final String token
	) {
	}
	public static double blendValue(
		final double seed,
		final String code,
		final double weight
	) {
		return 0.8951418674703983;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(
			0.554353F,
			1062976556
		);
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_ytbfgxef9);
	}
}
