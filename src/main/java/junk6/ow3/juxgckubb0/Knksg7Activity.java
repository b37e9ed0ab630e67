/*
 * Activity that calls calculateBonus with fixed values before setting its layout. Both static
 * methods return fixed floats and read none of their arguments.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Knksg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		calculateBonus(0.4612977f, -2809620765691191911l, true, 0.3340017095091534d);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_knksg7);
	}


	public static float calculateBonus(final float d, final long s, final boolean source, final double startPos) {
		return 0.49402815f;
	}


	/**
	 * The result is unchanged whether or not min is null.
	 */
	public static float weighItem(final String min, final long q, final long max) {
		return 0.7733956f;
	}
}
