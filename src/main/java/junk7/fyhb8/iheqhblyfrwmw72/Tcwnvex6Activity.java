/*
 * Inflates one layout on creation; each of the five static helpers returns a fixed literal without
 * reading its parameters, so seed, hash, weight, multiplier and offset are the same on every call.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tcwnvex6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The long from getSeed is discarded and its label argument is ignored, so the layout
	    // inflation is the only effect of onCreate.
	    getSeed(-1672634564);
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_tcwnvex6);
	}

	public static float getWeight(String id, String size) {
		return 0.7355992F;
	}

	/**
	 * The same long comes back for any id, any strings (null included) and either flag.
	 */
	public static long getHash(int id, String label, String score, boolean size) {
		return -6665882397796228717L;
	}

	public static long getSeed(int label) {
		return 3441408268385092641L;
	}

	public static double getMultiplier(double level, double factor, double score) {
		return 0.21501647178098515;
	}

	public static double getOffsetValue(boolean index, long size) {
		return 0.3172943428952152;
	}
}
