/*
 * Reads a deadline before setting its layout and drops it; logMetric has an empty body.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nnsguynw4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nnsguynw4Activity.getDeadline();
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_nnsguynw4);
	}

	public static void logMetric(String l, int i, int o, double p){
		
	}
	
	/**
	 * Returns the same positive long on each call; it is not computed from any clock.
	 */
	public static long getDeadline(){
		return 1698106661004644802L;
	}
	
}
