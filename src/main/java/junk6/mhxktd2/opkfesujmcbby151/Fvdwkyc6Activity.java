/*
 * Calls isAllowed with fixed values before setting its layout and discards the answer. The getters
 * return constants, and applyNote and recordSample have empty bodies.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fvdwkyc6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fvdwkyc6Activity.isAllowed(0.6278799F, 0.65808624F, "rhs", 0.5049842F);
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_fvdwkyc6);
	}

	
	public static float getWeight(){
		return 0.7642069F;
	}
	
	public static float getMargin(long ms, String l){
		return 0.26462024F;
	}
	
	/**
	 * True for every argument, so nothing in onCreate depends on it.
	 */
	public static boolean isAllowed(float m, float n, String h, float d){
		return true;
	}
	
	/**
	 * Empty body; n and t are dropped, and recordSample below behaves the same way.
	 */
	public static void applyNote(double n, String t){
		
	}
	
	public static void recordSample(double s){
		
	}
}
