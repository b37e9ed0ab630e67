/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, and each
 * helper returns a literal.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uqtbphed9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_uqtbphed9);
	}

	public static int contactCount() {
		return -1714495846;
	}

	public static int contactScore(String name, boolean favorite, float weight, double distance) {
		return -1148010162;
	}

	public static float contactRate() {
		return 0.29460567F;
	}

	/**
	 * Total is never used as a divisor, so a zero total gives the same result as any other.
	 */
	public static double searchScore(float weight, int matches, int total) {
		return 0.5080422749570823;
	}

}
