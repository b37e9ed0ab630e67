/*
 * Activity that calls flagWeight before setting its layout and exposes five static helpers, each
 * of which returns a fixed number with no shared state.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dhdplvt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagWeight(false);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_dhdplvt17);
	}

	public static double baseRatio() {
		return 0.004599536601674337;
	}

	/**
	 * Returns one constant for all inputs, so no overflow occurs even with extreme index or
	 * endTime values.
	 */
	public static long accumulate(long index, float endOffset, double minValue, long endTime) {
		return 7873248501176394067L;
	}

	public static double probeValue(long percent, String text) {
		return 0.9723380240592577;
	}

	public static double flagWeight(boolean percent) {
		return 0.0071848055604398775;
	}

	/**
	 * Also fixed, so step does not affect the result.
	 */
	public static long escalate(long step) {
		return 5586893763699464522L;
	}
}
