/*
 * Shows one screen. onCreate sets the layout and then calls applyBounds, which does nothing.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xcnjt1Activity extends Activity {
	/**
	 * Returns a constant gain on every call.
	 */
	public static float readGain() {
		return 0.88082296F;
	}

	/**
	 * Empty body, so the two doubles have no effect.
	 */
	public static void applyBounds(double ratio, double width) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_xcnjt1);
		applyBounds(0.6238061543339063, 0.6717674399084516);
	}
}
