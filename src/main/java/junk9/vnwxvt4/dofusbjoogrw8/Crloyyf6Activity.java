/*
 * Shows one fixed layout when the activity is created; the three static helpers beside it return
 * constants and are not called from onCreate.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Crloyyf6Activity extends Activity {
	/**
	 * Returns true for every input, so it never rejects anything.
	 */
	public static boolean checkEnabled(double amount, float weight, long stamp, float limit) {
		return true;
	}
	public static float computeScale(boolean enabled, double amount, int count, float weight) {
		return 0.7405935F;
	}
	public static double computeRatio(long stamp, int count, boolean enabled, boolean flag) {
		return 0.6893949035364048;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_crloyyf6);
	}
}
