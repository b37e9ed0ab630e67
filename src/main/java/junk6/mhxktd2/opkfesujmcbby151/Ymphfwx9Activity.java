/*
 * Computes an alpha from four fixed values before setting its layout and discards it.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ymphfwx9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ymphfwx9Activity.computeAlpha(-423795510429822642L, 0.7364029968187312, 889206411, false);
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_ymphfwx9);
	}

	/**
	 * u, v, s and b are never read, so the result is one fixed float for any input.
	 */
	public static float computeAlpha(long u, double v, int s, boolean b){
		return 0.45859212F;
	}
}
