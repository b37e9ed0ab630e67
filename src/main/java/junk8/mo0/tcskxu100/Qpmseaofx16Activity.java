/*
 * An Android screen that calls isContactFavorite before inflating its layout; each contact helper
 * returns a single literal whatever it is given and reads no shared state.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qpmseaofx16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isContactFavorite(false);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_qpmseaofx16);
	
	}

	public static int contactRank(long id, boolean flag) {
		return 547204693;
	}

	public static long contactKey(double value, String text) {
		return -3716237180087459796L;
	}

	public static float contactScore(long firstId, long secondId, double value, boolean flag) {
		return 0.440229f;
	}

	public static float contactWeight(long id, boolean flag) {
		return 0.73170006f;
	}

	/**
	 * Returns true for both flag values, so the call in onCreate does not depend on the flag
	 * passed.
	 */
	public static boolean isContactFavorite(boolean flag) {
		return true;
	}


}
