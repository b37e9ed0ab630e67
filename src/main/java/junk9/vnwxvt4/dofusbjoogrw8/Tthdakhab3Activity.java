/*
 * Calls a notification helper that returns at once, so nothing is shown to the user, then inflates
 * the activity's fixed layout.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tthdakhab3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		notifyUser("xfb", false);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_tthdakhab3);
	}

	public static void notifyUser(String text, boolean flag) {
		return;
	}

	/**
	 * Rejects all input.
	 */
	public static boolean validateInput(int count, double amount, boolean flag) {
		return false;
	}
}
