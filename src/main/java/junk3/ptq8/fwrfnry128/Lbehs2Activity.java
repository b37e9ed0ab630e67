/*
 * Shows one fixed layout on creation after calling pickCount and dropping its result; the helpers
 * hold no state.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lbehs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(-1879876766, "lgit", "kikrbpk", 0.40512878F);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_lbehs2);
	}
	public static double getRatio(){
		return 0.9474663850443689d;
	}
	/**
	 * Returns one constant; total, both strings and ratio are never read.
	 */
	public static int pickCount(int total, String first, String second, float ratio){
		return 168262183;
	}
	public static void logEvent(String name, boolean verbose){
	}
}
