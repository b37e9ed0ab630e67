/*
 * Checks readiness before setting its layout but ignores the answer. The filter and level methods
 * have empty bodies, and measureWidth returns a fixed float.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gfndhbh13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns true and the result is discarded, so the layout is set on every
		// creation.
		Gfndhbh13Activity.isReady();
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_gfndhbh13);
	}

	public static void applyFilter(int size){
		
	}
	
	public static void adjustLevel(long base, float factor){
		
	}
	
	public static boolean isReady(){
		return true;
	}
	
	public static float measureWidth(long a, int z, String s){
		return 0.7795915F;
	}
	
}
