/*
 * Activity that runs checkRange with fixed values in onCreate, ignores the boolean it returns,
 * then sets its layout.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ixthnnk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		checkRange(0.44296523525302645d, "pblqg");
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_ixthnnk8);
	}


	/**
	 * Returns true for any strings and float, including null strings, since no argument is
	 * dereferenced.
	 */
	public static boolean matchesPattern(final String ok, final float theIndex, final String theText) {
		return true;
	}


	public static boolean checkRange(final double z, final String i) {
		return true;
	}


	public static void updateBalance(final float s, final double o, final int x, final double max) {
		return;
	}
}
