/*
 * Sets one layout on creation, then calls sampleRate and drops its constant result. The other
 * helpers also ignore their inputs: logMetrics does nothing, and matchesPattern returns true for
 * any scale and label, null included.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SampleRateActivity extends Activity {
	public static void logMetrics(
		final float weight,
		final int count,
		final double scale
	) {
	}
	public static boolean matchesPattern(
		final float scale,
		final String label
	) {
		return true;
	}
	public static String labelName(final int seed) {
		return "vdo";
	}
	public static int codeFor(final boolean enabled) {
		return -6212615;
	}
	public static double sampleRate() {
		return 0.2597735140654832;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_uchblv11);
		sampleRate();
	}
}
