/*
 * Activity that calls a static helper with an empty body before inflating its layout; of the four
 * helpers, two do nothing and two return constants independent of input.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jyvpgdee8Activity extends Activity {

	public static int computeIndex(double value, double otherValue) {
		return 1168790420;
	}

	public static void applyFlag(boolean flag, int count, long time) {
	}

	public static double readLimit() {
		return 0.5534923705550243;
	}

	public static void applyRadius(float ratio, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRadius(0.2748918f, -7079615526398238150L);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_jyvpgdee8);
		
	}
}
