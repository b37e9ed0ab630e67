/*
 * Activity that only restores state and inflates its layout; none of its five static image helpers
 * is called here. Each helper ignores its arguments: two have empty bodies and three return a
 * fixed float or string.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Beynarxy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_beynarxy0);
	}

	public static float computeTint(String color, boolean flag) {
		return 0.73244834F;

	}

	public static void applyFilter(long start, String name, long end, boolean flag) {

	}

	public static void adjustZoom(double level) {

	}

	public static String describeImage(double width, float scale, long size, boolean flag) {
		return "vbgfxfxb";

	}

	public static String titleFor(String name) {
		return "xppmkqo";

	}
}
