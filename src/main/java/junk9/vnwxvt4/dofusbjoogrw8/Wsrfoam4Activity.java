/*
 * Applies an alpha through a helper that returns immediately, then inflates the activity's layout;
 * the other static helpers return constants or do nothing and share no state.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wsrfoam4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyAlpha(0.12774799691263095, false, 0.33459622F);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_wsrfoam4);
	}

	public static void applyAlpha(double amount, boolean flag, float weight) {
		return;
	}

	/**
	 * Every count maps to the same index.
	 */
	public static int mapIndex(int count) {
		return 264639745;
	}

	/**
	 * Returns false for all eight flag combinations.
	 */
	public static boolean checkFlags(boolean flag, boolean flag2, boolean flag3) {
		return false;
	}

	public static void flushQueue(boolean flag, double amount) {
		return;
	}

	public static void logWarning(float weight, String text, long stamp) {
		return;
	}
}
