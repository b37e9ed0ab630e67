/*
 * Calls recordSample with fixed arguments, then sets one layout. recordSample's body is empty, so
 * nothing is recorded and the weight, flag, code and scale have no effect.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RecordActivity extends Activity {
	public static void recordSample(
		final double weight,
		final boolean enabled,
		final int code,
		final double scale
	) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(
			0.18544496467746496,
			false,
			851489466,
			0.7655997828185528
		);
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_hkpthybrc3);
	}
}
