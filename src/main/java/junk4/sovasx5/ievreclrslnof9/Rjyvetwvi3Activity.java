/*
 * Activity that calls getFraction with literal flags and a factor before inflating its layout; the
 * remaining static helpers also return constants or do nothing, and onCreate does not call them.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rjyvetwvi3Activity extends Activity {

	public static long getDuration() {return 7692590380654995554L;}

	/**
	 * The index and flag leave the multiplier unchanged.
	 */
	public static double getMultiplier(int index, boolean flag) {return 0.8718986921316496;}

	/**
	 * The body is empty, so no history is touched.
	 */
	public static void clearHistory() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(true, true, 0.25065356F);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_rjyvetwvi3);
	}
	/**
	 * Returns the same negative int for any value, text and flags.
	 */
	public static int getCount(float value, String text, boolean first, boolean second) {return -221213881;}

	public static double getFraction(boolean first, boolean second, float value) {return 0.21517485796803015;}
}
