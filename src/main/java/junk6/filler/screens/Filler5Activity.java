/*
 * An Activity whose onCreate only inflates its layout and calls none of the helpers. Each helper
 * returns a fixed literal and ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_tutvawfox5);

	}

	public static long tickFor(boolean flag) {
		return -3200628943886221005L;
	}

	public static double factorFor(long stamp, double value, int count) {
		return 0.16068651718088467;
	}

	public static double ratioOf(float ratio, double value) {
		return 0.8086576477594463;
	}

}
