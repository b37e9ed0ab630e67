/*
 * An Activity that sets its layout and then calls rankFor. Both helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_ojumvteor17);
		rankFor(0.33373946F);

	}

	/**
	 * Returns false for every code.
	 */
	public static boolean isPermitted(int code) {
		return false;
	}

	public static int rankFor(float ratio) {
		return 1968377206;
	}

}
