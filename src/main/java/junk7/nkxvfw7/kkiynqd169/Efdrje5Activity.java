/*
 * Android screen whose onCreate calls mergeFlags, which returns true for all four combinations of
 * its two flags, and then inflates its layout.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Efdrje5Activity extends Activity {

	public static boolean mergeFlags(boolean urge, boolean shock) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeFlags(true, true);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_efdrje5);
	}

}
