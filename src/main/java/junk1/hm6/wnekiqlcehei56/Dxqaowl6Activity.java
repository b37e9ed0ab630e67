/*
 * Activity that calls an empty static helper before setting its layout; its other helper returns
 * the same double for every count, so its result never depends on input.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dxqaowl6Activity extends Activity {

	public static double computeFactor(int count) {
		return 0.7463735901877148;
	}

	public static void applyLevel(double value, int count, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.8991882203426255, -1627546523, 0.8305061f);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_dxqaowl6);
		
	}
}
