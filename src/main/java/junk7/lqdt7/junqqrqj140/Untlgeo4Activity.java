/*
 * Calls weighScore with fixed arguments and discards the double before setting the content view.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Untlgeo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(false, 0.46756905f, "msiovk", 0.6877153486488615d);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_untlgeo4);

	}
	
	/**
	 * Returns one fixed long for any scale and toggle; the other helpers likewise return literals
	 * without reading their inputs.
	 */
	public static long timeoutMs(double scale, boolean toggle){
		return 6820957994508620256l;
	}
	
	public static String formatLabel(long seed){
		return "jaufaa";
	}
	
	public static double weighScore(boolean flag, float level, String key, double cap){
		return 0.5777170900717581d;
	}
	
	public static int countItems(float base){
		return -1389856343;
	}
	
}
