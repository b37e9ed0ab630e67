/*
 * Activity that calls a static helper in onCreate, drops its result, and shows its layout. The
 * helpers keep no fields and read none of their parameters, so each value-returning one gives the
 * same constant on every call.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bppell9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(0.7627466608197646D, 0.31166030743670126D, 0.86552143F);
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_bppell9);
	}

	public static long scaleDuration(long duration, double scale, double offset, boolean flag) {
		return -7426783841664253932L;

	}

	public static float estimateRatio(double numerator, double denominator, float weight) {
		return 0.29749864F;

	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetTimer(float interval, int count) {

	}

	public static String formatTime(float time, String pattern) {
		return "qmskedoab";

	}

	public static long readElapsed(boolean reset) {
		return -3411109053666174752L;

	}
}
