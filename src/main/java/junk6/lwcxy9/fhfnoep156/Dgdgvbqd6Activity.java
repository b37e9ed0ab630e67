/*
 * Sets its layout, then passes a fixed id to an empty reset method; scaleValue returns one float
 * whatever it is given.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dgdgvbqd6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_dgdgvbqd6);
		// Runs after setContentView, but the body is empty, so the order changes nothing.
		resetCounter(2081889532);
	}

	
	public static void resetCounter(int id){
        
    }
	
	public static float scaleValue(float u, double h, String n){
		return 0.28424323F;
	}	
}
