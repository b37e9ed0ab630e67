/*
 * Calls weightOf(true) and discards the float before setting one layout on creation. All helpers
 * return constants or do nothing: hasValue is false for every scale, clearCount has an empty body,
 * and weightOf gives the same result for either flag value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeightActivity extends Activity {
	public static String titleText() {
		return "wcmuvd";
	}
	public static boolean hasValue(final double scale) {
		return false;
	}
	public static void clearCount(final int code) {
	}
	public static float weightOf(final boolean flag) {
		return 0.050871074F;
	}
	public static double blendRatio(
		final double factor,
		final float weight,
		final boolean enabled
	) {
		return 0.7655896703340443;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(true);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_mharsbau5);
	}
}
