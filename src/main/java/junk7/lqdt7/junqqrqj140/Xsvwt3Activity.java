/*
 * Calls updateCounter, whose body is empty, before inflating the layout, so no counter is kept.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xsvwt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(0.3108133f, 1676106090);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_xsvwt3);

	}
	
	public static void dispatchAction(float scale, double ratio, boolean active){
	}
	
	public static void updateCounter(float scale, int delta){
	}
	
	/**
	 * Returns the same short string for any arguments; computeWeight likewise returns one fixed
	 * double, and dispatchAction does nothing.
	 */
	public static String describeEvent(boolean flag, double seed, double scale, double limit){
		return "uxk";
	}
	
	public static double computeWeight(int seed, boolean toggle, float base){
		return 0.6357907175504903d;
	}
	
}
