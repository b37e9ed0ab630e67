/*
 * Shows one layout at creation; the expiry and permission checks return fixed booleans and the
 * width and height helpers return fixed floats, and none of them uses its parameters.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jhyxrp7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The height value is discarded; getHeight ignores all four arguments and has no side
	    // effects.
	    getHeight(1112354343, "mme", 742760856847062496L, "luhsipqbsx");
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_jhyxrp7);
	}

	/**
	 * Returns false for every min and text, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long min, String text) {
		boolean ret = false;
		return ret;
	}

	public static float getWidth() {
		return 0.7856118F;
	}

	public static boolean isAllowed(int size, int level, double hash) {
		boolean ret = true;
		return ret;
	}

	public static float getHeight(int score, String text, long index, String value) {
		return 0.17910022F;
	}
}
