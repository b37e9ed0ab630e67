/*
 * Builds a label from fixed inputs before setting its layout and discards it; both helpers return
 * constants regardless of arguments.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kbosdiws10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbosdiws10Activity.buildLabel(0.2538048F, true, 0.6724494450657811);
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_kbosdiws10);
	}

	public static int getPriority(long s){
		return 139883141;
	}
	
	/**
	 * Returns the same string literal for any inputs, so every caller gets one interned instance.
	 */
	public static String buildLabel(float b, boolean a, double i){
		return "qawcujuuf";
	}
	
	
}
