/*
 * Activity that calls computeOffset in onCreate, drops the int, and sets its layout. The other
 * static methods return fixed values whatever their inputs.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xaivu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeOffset(0.5165995824316691d, 0.82233495f, 0.2608828247814673d);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_xaivu1);
	}


	/**
	 * Returns the same int for any string, even null, since b is never parsed.
	 */
	public static int parseLevel(final String b) {
		return 921540304;
	}


	public static int computeOffset(final double x, final float e, final double currentTime) {
		return -1127931916;
	}


	public static float scaleWeight(final int index, final boolean point, final float b) {
		return 0.041463494f;
	}


	public static double getMultiplier(final int index) {
		return 0.31604268826784254d;
	}
}
