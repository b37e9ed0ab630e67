/*
 * Calls suffixText, which returns a fixed String, then sets one layout on creation. The remaining
 * helpers ignore their arguments: flushBuffer has an empty body, isReady always returns true, and
 * compareStrings returns one constant for any pair of strings, null included.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SuffixActivity extends Activity {
	public static void flushBuffer(final String token) {
	}
	public static String makePrefix(
		final boolean enabled,
		final long seed,
		final int steps
	) {
		return "hvxgblp";
	}
	public static String suffixText() {
		return "wlowxcpmiw";
	}
	public static boolean isReady(
		final float scale,
		final long stamp,
		final boolean flag
	) {
		return true;
	}
	public static int compareStrings(
		final String seed,
		final String base
	) {
		return -1950206241;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		suffixText();
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_wkddtb6);
	}
}
