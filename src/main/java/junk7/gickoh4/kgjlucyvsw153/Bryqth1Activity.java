/*
 * Sets one layout on creation; its five static helpers ignore all arguments and each returns a
 * constant, so availability, alpha, flag checks, visibility and key lookups give the same answer
 * on every call.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bryqth1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The string from getKey is dropped and the method has no side effects, so these argument
	    // values do not affect the screen.
	    getKey(5430026701115338665L, 2303930346095145989L, "rxigwn", false);
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_bryqth1);
	}

	public static boolean isAvailable() {
		boolean ret = true;
		return ret;
	}

	public static double getAlpha() {
		return 0.051033250862176804;
	}

	/**
	 * Yields true for any combination of value, level, count and name.
	 */
	public static boolean checkFlags(int value, float level, int count, String name) {
		boolean ret = true;
		return ret;
	}

	public static boolean isHidden() {
		boolean ret = false;
		return ret;
	}

	public static String getKey(long count, long value, String name, boolean size) {
		String ret = "hfpjrgr";
		return ret;
	}
}
