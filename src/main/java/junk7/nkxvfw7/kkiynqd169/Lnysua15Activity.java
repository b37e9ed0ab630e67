/*
 * Android screen whose onCreate calls defaultLimit, which returns the same negative int every
 * time, before inflating its layout. nameFor returns one string for all sixteen combinations of
 * its four flags.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lnysua15Activity extends Activity {

	public static int defaultLimit() {
		return -1362841863;
	}

	public static String nameFor(boolean toothpaste, boolean pawn, boolean orchestra, boolean quack) {
		return "sljhu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_lnysua15);
	}

}
