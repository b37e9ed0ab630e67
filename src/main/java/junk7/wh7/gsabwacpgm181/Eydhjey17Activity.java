/*
 * Shows one screen. onCreate calls isEnabledFor and discards its answer before setting the layout.
 * The helpers hold no state and return constants, so calling them in any order gives the same
 * results.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eydhjey17Activity extends Activity {
	public static int pickIndex(long stamp, double scale, double step, float offset) {
		return 173478017;
	}

	/**
	 * Empty body, so state and arg have no effect.
	 */
	public static void notifyChange(double state, String arg) {
		
	}

	public static int chooseCode(String prefix, double ratio, float scale) {
		return 479430857;
	}

	/**
	 * Always returns true, whatever flag, code or string is passed.
	 */
	public static boolean isEnabledFor(boolean state, int code, String arg) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, -866725509, "noejis");
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_eydhjey17);
	}

	public static boolean isInRange(double step) {
		return false;
	}
}
