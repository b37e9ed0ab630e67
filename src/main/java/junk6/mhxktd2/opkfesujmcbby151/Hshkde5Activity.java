/*
 * Tracks an event with fixed values before setting its layout; the tracking body is empty and
 * getSeed returns a constant.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hshkde5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hshkde5Activity.trackEvent(0.6338901755844882, "xirrjkhbl", -4308782321656804760L);
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_hshkde5);
	}
	
	/**
	 * Nothing is stored or sent; all three arguments are discarded.
	 */
	public static void trackEvent(double r, String v, long c){
		
	}
	
	public static long getSeed(){
		return -8538799909346270407L;
	}
}
