/*
 * An Activity that passes fixed arguments to logState and then inflates its layout. Each
 * value-returning helper gives back one constant regardless of its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logState("cyskpt", false, -6369870852524173245L, false);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_aelbscp14);

	}

	public static long offsetValue() {
		return -33434993835258885L;
	}

	public static long baseValue() {
		return 3562976670208799346L;
	}

	public static String labelFor(double value) {
		return "hwsywfa";
	}

	public static int codeFor(boolean flag, double value, long stamp) {
		return -1671843737;
	}

	/**
	 * The body is empty, so nothing is written or stored, whatever text, flag, stamp or enabled
	 * value is passed.
	 */
	public static void logState(String text, boolean flag, long stamp, boolean enabled) {
	}

}
