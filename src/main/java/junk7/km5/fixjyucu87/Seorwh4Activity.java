/*
 * Shows the layout and does nothing else on creation. The static getters return fixed literals,
 * and notifyPair and applyDelay have empty bodies, so calling them in any order has no effect.
 */
package junk7.km5.fixjyucu87;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Seorwh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_km5_fixjyucu87_activity_seorwh4);

	}
	
	public static float getFactor(long scale){
		return 0.34992033f;
	}
	
	public static String getScreenTitle(){
		return "jmxhdks";
	}
	
	public static long getSeed(){
		return 1222347644800120944l;
	}
	
	public static void notifyPair(String alpha, String beta){
	}
	
	public static void applyDelay(float base, boolean flag, double factor){
	}
	
}
