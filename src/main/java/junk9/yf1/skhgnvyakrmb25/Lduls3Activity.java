/*
 * Reads a fixed alpha before inflating the layout; the alpha is not applied, isReady always
 * answers false and refreshView returns without refreshing anything.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lduls3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getAlpha();
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_lduls3);
	}

	public static float getAlpha() {
		return 0.598017F;
	}

	public static boolean isReady(float weight, double amount, String text) {
		return false;
	}

	public static void refreshView(boolean flag, float weight, double amount) {
		return;
	}
}
