/*
 * Describes a fixed id before setting its layout and drops the text; its three static helpers each
 * return a constant.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vwrnhg8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vwrnhg8Activity.describeId(2750812791887105559L);
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_vwrnhg8);
	}

	/**
	 * The same string comes back for every z, so two different ids cannot be told apart by it.
	 */
	public static String describeId(long z){
		return "pvpdickued";
	}
	
	/**
	 * Returns a fixed int, so repeated calls give the same value.
	 */
	public static int getCount(){
		return 1492880096;
	}
	
	public static double getRatio(){
		return 0.5168333820245915;
	}
	
	
}
