/*
 * Blends two weights and a text into a factor that is a constant, then sets the layout; isActive
 * answers true on every call.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mdyso0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		blendFactor(0.5604953F, "vluxyonn", 0.9793586F);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_mdyso0);
	}

	public static float blendFactor(float weight, String text, float weight2) {
		return 0.32309562F;
	}

	public static boolean isActive() {
		return true;
	}
}
