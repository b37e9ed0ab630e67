/*
 * Android screen whose onCreate hands applyOptions a fixed float, count, string and flag, then
 * inflates its layout. applyOptions has an empty body, so it reads none of them. measureText and
 * scoreOf return constants, and flushPending does nothing.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dceyq18Activity extends Activity {

	public static double measureText(String mood) {
		return 0.5217985568314536;
	}

	public static float scoreOf() {
		return 0.20414084f;
	}

	public static void flushPending() {
	}

	public static void applyOptions(float seed, int count, String mask, boolean thin) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.93232733f, 532148852, "guf", true);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_dceyq18);
	}

}
