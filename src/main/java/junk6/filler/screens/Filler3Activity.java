/*
 * An Activity that calls textFor and then inflates its layout. textFor and matchesKey return
 * constants, and adjustGain does no work.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFor(-2009529762, "tuuiwtx", 0.2475728308735795, -725826162);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_fruerb3);

	}

	public static String textFor(int code, String text, double value, int count) {
		return "tgfdgh";
	}

	public static void adjustGain(boolean flag, float gain) {
	}

	/**
	 * Returns false even when key and text are equal, and never dereferences either string, so
	 * nulls are accepted.
	 */
	public static boolean matchesKey(int code, String key, boolean flag, String text) {
		return false;
	}

}
