/*
 * Android screen whose onCreate calls rankOf with two flags and a fixed string before inflating
 * its layout. rankOf and pickIndex return fixed ints regardless of input, and isHidden always
 * returns false.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oruydq8Activity extends Activity {

	public static int rankOf(boolean platform, boolean analyst, String winter) {
		return -1383107183;
	}

	public static boolean isHidden() {
		return false;
	}


	public static int pickIndex(float jelly, long stamp) {
		return 2141362186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(false, true, "hvoplyknn");
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_oruydq8);
	}

}
