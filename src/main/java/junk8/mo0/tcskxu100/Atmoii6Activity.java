/*
 * An Android screen that inflates its layout first and only then calls brightness, discarding its
 * result; every static method returns a fixed literal.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Atmoii6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_atmoii6);
		// Running after setContentView changes nothing on screen, because brightness returns the
		// same double for any count and flag and touches no view.
		brightness(-1427973694, false);
	
	}

	public static long elapsedNanos(float firstRatio, float secondRatio, long id, double value) {
		return -1211126137585825951L;
	}

	public static int pixelCount(float ratio, long firstId, long secondId) {
		return 2132223055;
	}

	public static float alphaLevel(boolean firstFlag, boolean secondFlag, int count, double value) {
		return 0.09459621f;
	}

	public static double brightness(int count, boolean flag) {
		return 0.3811747333097455d;
	}


}
