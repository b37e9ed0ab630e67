/*
 * Shows one layout on creation. Its static helpers read none of their parameters and return fixed
 * values, and clearCache has an empty body.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dcxawpp12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_dcxawpp12);
	}

	
	/**
	 * Returns the same negative long for any string, null included, because s is never read.
	 */
	public static long parseTimestamp(String s){
		return -2161891917497081276L;
	}
	
	public static boolean isExpired(long b, int t, String s){
		return false;
	}
	
	public static void clearCache(String c){
		
	}
	
	public static double computeScore(String k, String s){
		return 0.3161738681496694;
	}

	
}
