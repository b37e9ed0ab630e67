/*
 * Reads a fixed opacity, then inflates the layout; the opacity is not applied to any view.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bjmpgbaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOpacity();
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_bjmpgbaq6);
	}

	public static float getOpacity() {
		return 0.99063385F;
	}
}
