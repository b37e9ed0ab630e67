/*
 * Shows one screen whose onCreate calls measureOffset, drops the float it returns and then sets
 * the layout. Every static helper here returns a constant or does nothing, and none keeps state.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Arvpg7Activity extends Activity {
	/**
	 * Returns a constant double whatever probe is passed.
	 */
	public static double scaleFactor(long probe) {
		return 0.34837846925388205;
	}

	public static float measureOffset(float probe, long stamp, String tag) {
		return 0.8966915F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.7896304F, 787543029602788888L, "lnakfa");
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_arvpg7);
	}

	public static float baseline() {
		return 0.034686804F;
	}

	/**
	 * Empty body, so no combination of arguments has any effect.
	 */
	public static void applyFlags(double state, long stamp, boolean flag, boolean invert) {
		
	}
}
