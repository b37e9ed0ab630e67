/*
 * Displays one screen by calling the base onCreate, then the static helper isReady, then
 * setContentView. Each static helper returns a fixed literal and ignores every argument.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gwjqcjh8Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// Runs before the layout is set, and isReady returns true whatever it is given.
				isReady(0.14713246F, true, -1419120266, 0.94022876F);

				

		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_gwjqcjh8);
	}

	public static boolean isReady(float value, boolean flag, int count, float scale) {
		return true;
	}

	public static double fetchRatio() {
		return 0.07688194213172084;
	}

	public static int resolveCode(double value, boolean flag, double low, double high) {
		return -279846489;
	}

}
