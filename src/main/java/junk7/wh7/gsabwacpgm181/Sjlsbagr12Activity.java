/*
 * Shows one screen. onCreate calls scaleValue and drops its result before setting the layout.
 * Every helper returns a constant and keeps no state.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sjlsbagr12Activity extends Activity {
	/**
	 * Returns a fixed int.
	 */
	public static int maxRetries() {
		return 1131491209;
	}

	/**
	 * Returns the same double for any ratio.
	 */
	public static double scaleValue(float ratio) {
		return 0.8011942223158647;
	}

	public static float readOffset() {
		return 0.42645276F;
	}

	/**
	 * Returns a fixed count, whatever ratio is passed.
	 */
	public static int countSamples(double ratio) {
		return 198275538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8923636F);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_sjlsbagr12);
	}
}
