/*
 * Inflates a layout first and then calls a static helper that returns a fixed double; none of the
 * three helpers reads its arguments or shares state.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ipsrmes12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_ipsrmes12);
		measureWeight(0.008766532F, false, "ltr", 0.5168333208698783);
	}

	public static double measureWeight(float weight, boolean flag, String text, double amount) {
		return 0.40393461361369376;
	}

	public static void adjustLevel(double amount, float weight, boolean flag) {
		return;
	}

	/**
	 * Returns the same string whatever the text and count are.
	 */
	public static String formatTag(String text, int count) {
		return "klhhkgyl";
	}
}
