/*
 * Sets its layout, then reads a threshold and discards it; logEvent has an empty body and records
 * nothing.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lyxqhsk4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_lyxqhsk4);
		Lyxqhsk4Activity.getThreshold();
	}

	public static void logEvent(boolean v, int code, long ts){
		
	}
	
	/**
	 * A fixed float; every call returns the same value and no state is involved.
	 */
	public static float getThreshold(){
		return 0.9477696F;
	}
}
