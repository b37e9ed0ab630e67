/*
 * Calls buildTag with fixed arguments before inflating the layout and drops the returned string.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pcrjvl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-8016517505666130936l, -350265459, 0.10766804f);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_pcrjvl11);

	}
	
	/**
	 * Always returns true; threshold, base and scale are never compared with anything.
	 */
	public static boolean isAllowed(float threshold, int base, float scale){
		return true;
	}
	
	public static String buildTag(long offset, int seed, float level){
		return "noatue";
	}
	
	public static int getOffset(int steps){
		return -924896283;
	}
	
}
