/*
 * An Activity that calls checkFlags and then sets its layout. checkFlags returns false for any
 * stamp, ratio, seed and count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because checkFlags touches no state, moving this call after setContentView would change
		// nothing.
		checkFlags(257022354290570878L, 0.61235154F, -7356610933136991434L, -1553239067);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_dtkpmb10);

	}

	public static boolean checkFlags(long stamp, float ratio, long seed, int count) {
		return false;
	}

}
