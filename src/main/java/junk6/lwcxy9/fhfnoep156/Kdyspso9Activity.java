/*
 * Computes a checksum of a fixed string and long before setting its layout, then drops the result.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kdyspso9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kdyspso9Activity.computeChecksum("qgn", 6954825691390576826L);
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_kdyspso9);
	}

	
	/**
	 * The result is a constant; g and l are never read, so changing either leaves it unchanged.
	 */
	public static long computeChecksum(String g, long l){
		return 588211534973413081L;
	}
	
	
}
