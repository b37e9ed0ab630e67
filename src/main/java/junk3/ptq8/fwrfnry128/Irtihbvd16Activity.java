/*
 * Displays one fixed layout on creation after calling validateRange and dropping its answer; the
 * helpers share no state, and each either does nothing or returns a literal.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Irtihbvd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(0.8026455673811327d, 0.13891643F, 0.20255399F, -1855947814675149351l);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_irtihbvd16);
	}
	public static void reset(){
	}
	public static boolean matchesPattern(String input, boolean ignoreCase, long start, long end){
		return true;
	}
	/**
	 * Returns true even when value lies outside min and max, since no parameter is read.
	 */
	public static boolean validateRange(double value, float min, float max, long id){
		return true;
	}
	public static String buildKey(float x, long id, float y){
		return "jjdluvu";
	}
	public static long sumValues(double base, boolean include, float extra, int count){
		return 2415830827681821939l;
	}
}
