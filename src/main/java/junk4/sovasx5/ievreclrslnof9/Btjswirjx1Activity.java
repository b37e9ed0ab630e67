/*
 * Activity that calls formatSuffix with literal arguments before inflating its layout; the static
 * helpers return fixed strings, numbers or true, or do nothing, and hold no shared state.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Btjswirjx1Activity extends Activity {

	public static void flushQueue() {}

	public static String buildPrefix(double value, String text, float factor, int count) {return "apxb";}

	/**
	 * Returns true for any combination of flags, factor and count.
	 */
	public static boolean isEnabled(boolean first, boolean second, float factor, int count) {return true;}

	public static float getFactor(double value) {return 0.9000952F;}

	/**
	 * The arguments passed from onCreate have no effect, and the result is the same fixed string
	 * on every call.
	 */
	public static String formatSuffix(float factor, double value, boolean flag) {return "ael";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSuffix(0.6068103F, 0.46563202886970034, true);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_btjswirjx1);
	}
}
