/*
 * Computes a token from two stamps, a weight and a count, though the token is a fixed long, and
 * then inflates the layout.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ntqdoctvg18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeToken(8526124530641534885L, 0.091753185F, 1813138310088256011L, 1918611432);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_ntqdoctvg18);
	}

	/**
	 * No pair of counts is ever in range, even two equal ones.
	 */
	public static boolean isInRange(int count, int count2) {
		return false;
	}

	public static long computeToken(long stamp, float weight, long stamp2, int count) {
		return 6568167285158695751L;
	}

	public static String nextLabel() {
		return "hyleilse";
	}

	public static void resetTimer(float weight) {
		return;
	}
}
