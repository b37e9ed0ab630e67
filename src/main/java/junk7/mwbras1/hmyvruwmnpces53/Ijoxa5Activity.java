/*
 * Android screen whose onCreate calls scaleSum with three fixed doubles and then sets its layout.
 * scaleSum and quantizeValue return constants whatever they are given.
 */
package junk7.mwbras1.hmyvruwmnpces53;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ijoxa5Activity extends Activity {

	public static long quantizeValue(double workshop) {
		return -3113703843898694382L;
	}


	public static double scaleSum(double crop, double staff, double pool) {
		return 0.021547492552849823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws SuperNotCalledException for
		// an Activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		scaleSum(0.03406883383664061, 0.5348150308074394, 0.13251062916882206);
		setContentView(R.layout.junk7_mwbras1_hmyvruwmnpces53_activity_ijoxa5);
	}

}
