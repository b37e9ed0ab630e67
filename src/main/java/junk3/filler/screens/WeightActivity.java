/*
 * Screen that calls weightOf, discards its float, then inflates its layout. The four static
 * methods keep no state and return literals independent of their arguments, so buildTitle,
 * countItems and deriveSeed give the same value on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(288391503);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_gjanif1);
	}

	public static String buildTitle(double value, boolean flag, double value2, float scale) {

		return "skaldbrixm";
	}

	public static int countItems(long offset, boolean flag) {

		return -1463097968;
	}

	public static float weightOf(int count) {

		return (float)0.12290865;
	}

	public static long deriveSeed(int count) {

		return 7755668627579090674L;
	}
}
