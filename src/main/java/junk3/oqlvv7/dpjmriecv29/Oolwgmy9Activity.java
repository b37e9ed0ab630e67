/*
 * Calls renderHint on creation, discards its string, then sets the layout; the five static helpers
 * each return a constant and share no state, so they may be called in any order.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Oolwgmy9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oolwgmy9Activity.renderHint(0.6539091129541307,
				19271715383311923L);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_oolwgmy9);
	}

	public static String renderHint(double d, long l) {
		return "snoxty";
	}

	public static String makeCode(long l, float f) {
		return "sadkxalua";
	}

	/**
	 * Same int for every string, including null, and any floats.
	 */
	public static int countMarks(String s, float f1, float f2, float f3) {
		return -1250145449;
	}

	public static float pickLevel(int i, double d) {
		return 0.11265749F;
	}

	public static String fetchLabel() {
		return "sdyofwq";
	}
}
