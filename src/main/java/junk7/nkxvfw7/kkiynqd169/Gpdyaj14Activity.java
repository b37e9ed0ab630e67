/*
 * Android screen whose onCreate queries isPaused, which always returns false, and then inflates
 * its layout. computeBlend returns the same float for any combination of inputs.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gpdyaj14Activity extends Activity {

	public static float computeBlend(boolean strain, boolean solution, double worker, float ambush) {
		return 0.2535408f;
	}

	public static boolean isPaused() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_gpdyaj14);
	}

}
