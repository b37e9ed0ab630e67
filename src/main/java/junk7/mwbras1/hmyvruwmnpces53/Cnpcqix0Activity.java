/*
 * Android screen that runs the superclass setup on creation, calls computeSeed and then inflates
 * its layout. The other static helpers return fixed values that do not depend on their arguments,
 * and they share no state.
 */
package junk7.mwbras1.hmyvruwmnpces53;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cnpcqix0Activity extends Activity {

	public static long computeSeed() {
		return -3231087422671107247L;
	}

	public static float computeRatio(double dock, double schedule, boolean tiger, double spine) {
		return 0.31489438f;
	}

	public static boolean checkThreshold(float crop, float situation, int forum) {
		return true;
	}

	public static long computeOffset(boolean step, float liability, double precision) {
		return -637872603711178725L;
	}

	public static String makeLabel() {
		return "gbe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk7_mwbras1_hmyvruwmnpces53_activity_cnpcqix0);
	}

}
