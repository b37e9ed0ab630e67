/*
 * Calls isInRange before inflating the layout and discards the answer.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hmcca10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1988971598, 300921695);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_hmcca10);

	}
	
	/**
	 * Returns true for any pair, because neither bound is read; flushBuffer below has an empty
	 * body.
	 */
	public static boolean isInRange(int min, int max){
		return true;
	}
	
	public static double pickRatio(int seed, boolean toggle){
		return 0.3505310009091701d;
	}
	
	public static String describeGroup(double base, String label, long salt, boolean flag){
		return "hyppyacjy";
	}
	
	public static void flushBuffer(boolean drop, double threshold){
	}
	
}
