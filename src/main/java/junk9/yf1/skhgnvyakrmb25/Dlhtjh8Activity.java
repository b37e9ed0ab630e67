/*
 * Measures a depth, which is a fixed double, then inflates the layout; the other four helpers each
 * return a constant regardless of their arguments and keep no state between calls.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dlhtjh8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureDepth();
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_dlhtjh8);
	}

	public static double computeSpan(float weight, int count) {
		return 0.16275953766915463;
	}

	public static int findIndex(long stamp, String text, float weight) {
		return -1056021325;
	}

	public static double measureDepth() {
		return 0.39209125884806795;
	}

	/**
	 * The key is the same for every combination of inputs, so it cannot tell distinct inputs
	 * apart.
	 */
	public static String makeKey(String text, float weight, double amount, double amount2) {
		return "wvoum";
	}

	public static float getBias(int count, double amount) {
		return 0.8801501F;
	}
}
