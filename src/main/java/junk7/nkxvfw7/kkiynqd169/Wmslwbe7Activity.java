/*
 * Android screen whose onCreate calls tallyCount with fixed arguments and then sets its layout.
 * tallyCount returns the same negative int for any input, and storeRecord has an empty body, so it
 * keeps nothing.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wmslwbe7Activity extends Activity {

	public static void storeRecord(long artist, boolean cable, String planet) {
	}

	public static int tallyCount(long decoration, int merchant, float publisher) {
		return -742273712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(8355913491249542246L, 2107967118, 0.44763607f);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_wmslwbe7);
	}

}
