/*
 * Activity that sets its layout first and only then calls one static helper; all three helpers
 * return constants and ignore their arguments, so the order of these two steps changes nothing
 * visible.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Firrhkfa1Activity extends Activity {

	public static double computeLevel(String text, int count) {
		return 0.19318610867592723;
	}

	public static String formatLabel(long time) {
		return "powolxwat";
	}

	public static float computeRate(boolean flag, int count) {
		return 0.5924658f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_firrhkfa1);
		computeLevel("dgs", 458789334);
		
	}
}
