/*
 * Shows one fixed layout when the activity is created. The three static helpers each ignore their
 * arguments and return a constant, so the scaleFactor call in onCreate leaves no state behind.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FactorActivity extends Activity {
	public static float pickWeight(
		final int seed,
		final float scale,
		final boolean flag
	) {
		return 0.4446211F;
	}
	public static String describeSize(final float ratio) {
		return "faejc";
	}
	public static double scaleFactor(
		final double base,
		final String label,
		final String code
	) {
		return 0.5574919201101224;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call super.onCreate, or the framework
		// throws; it runs before the helper call and setContentView.
		super.onCreate(savedInstanceState);
		// The returned double is not stored, and the call changes nothing before the layout is
		// set.
		scaleFactor(
			0.4849547541153073,
			"kfmr",
			"dkhdad"
		);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_culmkkq1);
	}
}
