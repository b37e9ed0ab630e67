/*
 * Shows a fixed layout after a dark-mode check that always returns false; the remaining static
 * helpers return constants and are not called from onCreate.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nbyhd5Activity extends Activity {
	public static String getHint() {
		return "vpdbbhfwg";
	}
	public static String getSuffix() {
		return "oqv";
	}
	/**
	 * Never reports a limit as reached.
	 */
	public static boolean checkLimit(double amount, long stamp) {
		return false;
	}
	public static double computeWeight(String text, boolean flag, long stamp, boolean flag2) {
		return 0.6986430264303621;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isDarkMode();
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_nbyhd5);
	}

	public static boolean isDarkMode() {
		return false;
	}
}
