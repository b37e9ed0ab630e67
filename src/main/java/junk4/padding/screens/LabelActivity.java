/*
 * Displays one layout on creation after calling labelFor and dropping its String result. Every
 * helper here returns a fixed value whatever its inputs, so the screen does not depend on them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelActivity extends Activity {
	public static String labelFor(final boolean flag) {
		return "njpbopwb";
	}
	public static float weightRatio(
		final double factor,
		final boolean enabled,
		final float seed,
		final String tag
	) {
		return 0.48055196F;
	}
	public static String titleOf(final String label) {
		return "yoc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_ffosehsyu7);
	}
}
