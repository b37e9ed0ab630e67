/*
 * Android screen whose onCreate calls checkLimit, which returns true for any inputs, before
 * inflating its layout. adjustLevels has an empty body and is not reached from onCreate.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dklwut11Activity extends Activity {

	public static void adjustLevels(int coach, int aspect, float methods) {
	}

	public static boolean checkLimit(float browser, long promo, boolean bridge) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.2691257f, -7743164734235773210L, false);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_dklwut11);
	}

}
