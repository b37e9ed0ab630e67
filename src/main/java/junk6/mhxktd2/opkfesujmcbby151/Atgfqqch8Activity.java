/*
 * Reads a factor before setting its layout and discards it.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Atgfqqch8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Atgfqqch8Activity.getFactor();
		
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_atgfqqch8);
	}

	/**
	 * A fixed double with no inputs or state, so every call returns the same value.
	 */
	public static double getFactor(){
		return 0.21926955711943086;
	}
}
