/*
 * Inflates its layout on creation and then calls deriveLimit; each of the four static helpers
 * returns one fixed value without reading any argument or field, so calling deriveLimit after
 * setContentView does not alter the screen.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xtqcw15Activity extends Activity {

	public static long deriveToken(double p0, String p1, String p2, int p3) {
		return 3609291677919018168L;
	}

	public static float deriveRange() {
		return 0.35168105F;
	}

	public static String deriveName() {
		return "yeea";
	}

	public static double deriveLimit(String p0, boolean p1, long p2) {
		return 0.5755901284115172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_xtqcw15);
		deriveLimit("knlblvwqbw", true, 987793318974386367L);
	}


}
