/*
 * Calls a logging helper that returns immediately, then inflates the layout; the other static
 * helpers produce constants and share no state.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oemwowq2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEvent(true, -28788808, 0.6001874060974766, true);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_oemwowq2);
	}

	public static String pickTitle(boolean flag, boolean flag2) {
		return "jdmopi";
	}

	public static void logEvent(boolean flag, int count, double amount, boolean flag2) {
		return;
	}

	/**
	 * Returns the same seed on every call, whatever the flag.
	 */
	public static long nextSeed(boolean flag) {
		return 6633020783381585039L;
	}

	/**
	 * Reports a match for any input, including null text.
	 */
	public static boolean matchesPattern(String text, float weight, double amount, int count) {
		return true;
	}
}
