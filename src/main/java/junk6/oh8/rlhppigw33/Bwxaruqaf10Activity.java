/*
 * Activity that calls a static check during onCreate, discards its result, then shows its layout.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bwxaruqaf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isEnabled(0.36493075F);
		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_bwxaruqaf10);
	}


	/**
	 * Returns true for every input; the float argument is not read.
	 */
	public static boolean isEnabled(final float x) {
		return true;
	}


	public static double getRatio() {
		return 0.043001091044821416d;
	}
}
