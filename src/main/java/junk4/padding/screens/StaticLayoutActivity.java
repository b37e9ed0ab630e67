/*
 * onCreate only sets one layout and calls none of the class's helpers. validateInput always
 * returns false and clearName does nothing. indexOfCode and scoreText return constants whatever
 * tag, seed, ratio or label they receive.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StaticLayoutActivity extends Activity {
	public static void clearName(final String code) {
	}
	public static boolean validateInput(
		final String tag,
		final float weight,
		final String label,
		final boolean enabled
	) {
		return false;
	}
	public static int indexOfCode(
		final String tag,
		final int seed
	) {
		return -2051090243;
	}
	public static double scoreText(
		final float ratio,
		final String label
	) {
		return 0.6436415758333324;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_qkiymijcx10);
	}
}
