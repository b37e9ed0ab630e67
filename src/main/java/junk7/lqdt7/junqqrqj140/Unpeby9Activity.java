/*
 * Calls registerName, whose body is empty, before inflating the layout.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Unpeby9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerName("ghxrmqm");
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_unpeby9);

	}
	
	public static void registerName(String id){
	}
	
	/**
	 * Returns the same string for any value, null included.
	 */
	public static String transformName(String value){
		return "lklbb";
	}
	
}
