/*
 * Sets its layout, then records an entry from fixed values and discards the returned double. Every
 * helper returns a constant and reads none of its parameters.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aoaodg2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_aoaodg2);
		// Comes after setContentView; since recordEntry stores nothing, moving it earlier would
		// not change the screen.
		Aoaodg2Activity.recordEntry(7909824306953059815L, -1278156106, "iche", true);
	}

	/**
	 * Keeps no entry and holds no state; it returns one fixed double.
	 */
	public static double recordEntry(long w, int s, String m, boolean n){
		return 0.9161107208936942;
	}

	public static float getOffset(int x, boolean d){
		return 0.9564305F;
	}
	
	public static float getGain(float v, int x, int f){
		return 0.04454273F;
	}
	
	public static double computeWeight(String p, long e, long t, String w){
		return 0.16099611281328052;
	}
}
