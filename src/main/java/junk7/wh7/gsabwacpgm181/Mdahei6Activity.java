/*
 * Shows one screen. onCreate calls formatTag, drops the string it returns and then sets the
 * layout. The helpers keep no state and return constants or do nothing.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mdahei6Activity extends Activity {
	/**
	 * Empty body, and the class has no buffer field for it to clear.
	 */
	public static void clearBuffer(long flags) {
		
	}

	public static double readRatio(String label) {
		return 0.36303449651782793;
	}

	/**
	 * Returns a fixed string that prefix, width, extra and state do not affect.
	 */
	public static String formatTag(String prefix, int width, long extra, boolean state) {
		return "tcqdqyey";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("lnasuqsg", -1605707213, -6162470868410253808L, true);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_mdahei6);
	}

	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean isReady(float scale, long stamp, String label, long seed) {
		return true;
	}
}
