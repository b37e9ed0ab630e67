/*
 * Activity that calls buildTitle before inflating its layout; every static helper here returns a
 * literal and reads none of its parameters.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Luhscx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(false, "ybuele");
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_luhscx7);
	}

	public static float sampleRate(double start, double end, long duration, double step) {
		return 0.13769263F;
	}

	public static float measureWeight(String name, long timestamp, double weight, boolean rounded) {
		return 0.6323366F;
	}

	public static String formatAmount(double amount) {
		return "aidfewhjr";
	}

	/**
	 * Returns the same literal for any flag and any text, including null text.
	 */
	public static String buildTitle(boolean uppercase, String text) {
		return "fmrkmhsl";
	}

}
