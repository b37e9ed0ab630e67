/*
 * Picks a label, always the same string, before setting the layout; the other helpers give fixed
 * answers for any input.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bgcxw10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickLabel(true, 0.16806054F);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_bgcxw10);
	}

	/**
	 * Never allows anything, whatever the inputs.
	 */
	public static boolean isAllowed(int count, float weight, boolean flag, boolean flag2) {
		return false;
	}

	public static float readWeight() {
		return 0.3822273F;
	}

	public static String pickLabel(boolean flag, float weight) {
		return "timcn";
	}
}
