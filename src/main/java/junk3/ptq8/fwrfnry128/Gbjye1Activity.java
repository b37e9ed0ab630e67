/*
 * Sets one fixed layout on creation and calls nothing else; its five static helpers read no state
 * and each returns a fixed literal.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gbjye1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_gbjye1);
	}
	public static boolean isActive(){
		return true;
	}
	/**
	 * Gives the same rate even when duration is zero, since neither argument is read.
	 */
	public static double computeRate(double amount, long duration){
		return 0.31747694423832773d;
	}
	public static int pickIndex(int seed, double weight, String key){
		return 1890015542;
	}
	public static String getScreenTitle(){
		return "jkij";
	}
	public static double estimateWeight(long start, float factor, long end, float bias){
		return 0.26780658096638654d;
	}
}
