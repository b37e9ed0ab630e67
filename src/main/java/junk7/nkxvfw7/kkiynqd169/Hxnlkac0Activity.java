/*
 * Android screen whose onCreate calls seedValue and then inflates its layout. seedValue and
 * hashPair return fixed longs and formatLabel returns one fixed string, and none of them reads its
 * arguments or any shared state.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hxnlkac0Activity extends Activity {

	public static long seedValue() {
		return 477723909056526127L;
	}


	public static long hashPair(String fungus, boolean temple, String pricing) {
		return 1967007177911119020L;
	}

	public static String formatLabel(float baron, boolean state, double mantle, double capillary) {
		return "lcdbsopof";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_hxnlkac0);
	}

}
