/*
 * Activity that calls scaleLevel with fixed arguments in onCreate, drops the float, and then sets
 * its layout.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ejmurtjr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scaleLevel(0.25381517f, true, 5940371207716108967l);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_ejmurtjr8);
	}


	public static float scaleLevel(final float e, final boolean c, final long i) {
		return 0.17424625f;
	}


	/**
	 * False for every int, including zero and negatives.
	 */
	public static boolean isSupported(final int min) {
		return false;
	}
}
