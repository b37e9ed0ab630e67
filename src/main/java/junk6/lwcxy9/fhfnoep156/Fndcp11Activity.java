/*
 * Before setting its layout, computes an offset from three fixed inputs and discards it; the
 * helper returns a constant long.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fndcp11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fndcp11Activity.calculateOffset(0.70900124F, 0.38235307723492906, 0.3210309F);
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_fndcp11);
	}

	
	/**
	 * Gives the same result for any inputs, NaN or infinities included, since none are read.
	 */
	public static long calculateOffset(float b, double i, float q){
		return 6547904406502360644L;
	}
}
