/*
 * Picks a suffix, always the same string, and then inflates the layout; the other four helpers
 * return constants or nothing, and showBanner displays no banner.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kgtafqql4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickSuffix(false, -8010912622032864421L);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_kgtafqql4);
	}

	/**
	 * Returns false for every weight, stamp and amount.
	 */
	public static boolean isEnabled(float weight, long stamp, double amount) {
		return false;
	}

	public static String getTitle(long stamp, double amount) {
		return "yycfxouvj";
	}

	public static String pickSuffix(boolean flag, long stamp) {
		return "bgo";
	}

	/**
	 * Yields one multiplier for all inputs.
	 */
	public static float getMultiplier(boolean flag, float weight, int count, boolean flag2) {
		return 0.7258377F;
	}

	public static void showBanner(String text, float weight, int count) {
		return;
	}
}
