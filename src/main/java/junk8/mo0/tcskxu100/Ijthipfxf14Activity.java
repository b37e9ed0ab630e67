/*
 * An Android screen that calls checkAccess before inflating its layout and ignores the result;
 * every helper returns a fixed value.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ijthipfxf14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, -664181833, true);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_ijthipfxf14);
	
	}

	public static boolean isRouteValid(String text, double firstValue, boolean flag, double secondValue) {
		return false;
	}

	/**
	 * Returns false for all inputs, and onCreate goes on to set the layout regardless, so no
	 * branch depends on this check.
	 */
	public static boolean checkAccess(boolean firstFlag, int count, boolean secondFlag) {
		return false;
	}

	public static float routeScore(boolean flag) {
		return 0.65293163f;
	}

	public static int zoneId() {
		return -683851893;
	}


}
