/*
 * Calls applyOffsets, whose body is empty, and then inflates the layout; no state is kept between
 * calls.
 */
package junk7.km5.fixjyucu87;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oqiyu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(true, 0.7675473247408818d, 0.92984866063034d);
		setContentView(R.layout.junk7_km5_fixjyucu87_activity_oqiyu7);

	}
	
	public static float getAlpha(){
		return 0.10890484f;
	}
	
	/**
	 * Returns one fixed double because seed, salt and ratio are not read, so callers get the same
	 * angle for any input.
	 */
	public static double calcAngle(long seed, long salt, double ratio){
		return 0.12547364843783915d;
	}
	
	public static long sumStamp(float scale, int offset){
		return -7622388538588894623l;
	}
	
	public static void applyOffsets(boolean toggle, double phase, double offset){
	}
	
	public static float mixColor(boolean flag, double ratio, float boost, String tag){
		return 0.24438024f;
	}
	
}
