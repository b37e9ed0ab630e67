package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bmmiwkj11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The float from getScale is dropped and the method touches no state, so the screen
	    // depends only on the layout below.
	    getScale();
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_bmmiwkj11);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getScale() {
		float ret = 0.23072624F;
		return ret;
	}

	public static String getScreenTitle() {
		String ret = "wpquxba";
		return ret;
	}

	/**
	 * Returns true for any tag, null included, because the parameter is never read.
	 */
	public static boolean isEnabled(String tag) {
		boolean ret = true;
		return ret;
	}

	public static double computeRatio(long value, double count) {
		return 0.1505185472336138;
	}

	public static double computeWeight(boolean flag, int count) {
		return 0.8336489148580558;
	}
}
