/*
 * Activity that calls scaleValue on a literal float and then inflates its layout; the static
 * helpers return constants and never read their parameters.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lkqvx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.79917175F);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_lkqvx16);
	}
	public static float estimateWeight(double value, String text, long time) {return 0.22939879F;}

	/**
	 * No scaling is applied, so the literal from onCreate or any other float returns the same
	 * value.
	 */
	public static float scaleValue(float value) {return 0.8093605F;}

	public static String labelFor(int index) {return "hkksaa";}

	/**
	 * Reports false for every count and time.
	 */
	public static boolean isExpired(int count, long time) {return false;}
}
