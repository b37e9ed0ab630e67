/*
 * Activity that calls an empty reset helper before setting its layout; the four other helpers
 * return constants, and the class has no fields, so no state is reset or shared between calls.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mjqmx14Activity extends Activity {

	public static int computeSize(long time, float ratio) {
		return -1498082983;
	}

	public static String readTitle(float ratio) {
		return "vqejuy";
	}

	public static int computeKey(double value) {
		return 1299518353;
	}

	public static void resetCounters() {
	}

	public static long computeSeed(String text) {
		return -8236371463256892954L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_mjqmx14);
		
	}
}
