/*
 * Activity that calls formatPercent, keeps no result, then inflates its layout. Every helper
 * returns a literal: formatPercent ignores the ratio, and ratioValue never divides current by
 * total, so a zero total raises no error.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ioejfx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.39708997143749214);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_ioejfx0);
	}

	public static String formatPercent(double ratio) {
		return "fmxohq";
	}

	public static float progressWidth(String label, boolean visible, double progress) {
		return 0.27915645F;
	}

	public static int stepCount(long start, long end) {
		return -896567179;
	}

	public static double ratioValue(int current, int total, int step, boolean inverted) {
		return 0.6506401825027588;
	}

}
