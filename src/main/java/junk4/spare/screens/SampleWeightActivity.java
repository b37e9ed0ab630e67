/*
 * Sets its single layout first, then calls sampleWeight with literal arguments and discards the
 * float. selectTag, sampleWeight and integrateRate each return one constant for every input, so no
 * token or code passed in is read or stored.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SampleWeightActivity extends Activity {
	public static String selectTag(
		final boolean enabled,
		final String token
	) {
		return "spyrnqf";
	}
	public static float sampleWeight(
		final boolean flag,
		final long code,
		final String token,
		final boolean active
	) {
		return 0.20799279F;
	}
	public static double integrateRate(
		final long code,
		final double base
	) {
		return 0.7830900537771023;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yy9_oiwmulnmal93_activity_miflxuha4);
		sampleWeight(
			true,
			-3417512643687286104L,
			"dfusix",
			true
		);
	}
}
