/*
 * Looks up a value for a fixed string and long before setting its layout and ignores the result.
 * All five helpers return constants and read none of their parameters.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Etsdfy0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Etsdfy0Activity.lookupValue("xygexl", -7099205590445025349L);
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_etsdfy0);
	}

	/**
	 * Same negative long for any p and t, so there is no miss case to handle.
	 */
	public static long lookupValue(String p, long t){
		return -1746928614300825629L;
	}
	
	public static double computeLoad(int n, long c){
		return 0.2367037824163124;
	}

	/**
	 * Always false; no state is held that could change it.
	 */
	public static boolean isLocked(){
		return false;
	}
	
	public static int getIndex(int h, boolean t){
		return 677910503;
	}
	
	public static int getSlot(boolean l, boolean w, boolean v, String a){
		return 1830751736;
	}
	
}
