/*
 * Sets the layout, then samples a ratio that is fixed regardless of weight, amount or count; the
 * other helpers count nothing and record nothing.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ncayn13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_ncayn13);
		sampleRatio(0.91991293F, 0.21991177104307102, 1150751854);
	}

	/**
	 * Reports the same negative count for every input.
	 */
	public static int countItems(long stamp, String text, float weight) {
		return -1426488961;
	}

	public static double sampleRatio(float weight, double amount, int count) {
		return 0.7538870119895055;
	}

	public static void recordEntry(long stamp, long stamp2, String text) {
		return;
	}
}
