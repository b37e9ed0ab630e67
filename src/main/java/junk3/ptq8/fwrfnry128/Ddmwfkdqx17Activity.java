/*
 * Shows one fixed layout on creation after calling getLabel, whose string is dropped; the five
 * static helpers hold no state and each returns a literal whatever its arguments.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ddmwfkdqx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_ddmwfkdqx17);
	}
	public static boolean isEnabled(){
		return true;
	}
	/**
	 * All four parameters are ignored.
	 */
	public static float measureRatio(long start, float weight, long end, String label){
		return 0.9457761F;
	}
	public static String getLabel(){
		return "qtx";
	}
	public static boolean checkLimit(int count, double limit){
		return false;
	}
	public static boolean isReady(double progress){
		return true;
	}
}
