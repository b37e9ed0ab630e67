/*
 * Displays one screen, calling roundValue before setting its layout. roundValue and trimFactor
 * return constants, so roundValue gives 0.7646467651656657 for the 0.2022552482628618 passed here,
 * as it would for any input.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xmaavmkul7Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				roundValue(0.2022552482628618);

				

		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_xmaavmkul7);
	}

	public static double roundValue(double value) {
		return 0.7646467651656657;
	}

	public static float trimFactor(float value) {
		return 0.8881018F;
	}

}
