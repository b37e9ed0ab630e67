/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose float
 * result is dropped; neither helper keeps any state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call finishes before setContentView, so the layout is inflated only after it
		// returns.
		BlendActivity.reduceLevel(0.8642945632127919);

		setContentView(R.layout.junk1_wxkyd0_klbxslfsrddnqc116_activity_xdogjho15);
	}

	/**
	 * Ignores level and returns the same float for any input, NaN included.
	 */
	public static float reduceLevel(double level) {
		return 0.7165044F;
	}

	/**
	 * Returns a constant whatever rate, start and end are, so start need not come before end.
	 */
	public static float blendRate(double rate, long start, long end) {
		return 0.18036878F;
	}
}
