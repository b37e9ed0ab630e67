/*
 * Applies a theme with a fixed float and string before setting its layout. The theme method is
 * empty, so the screen comes only from the layout resource.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tonyjw3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tonyjw3Activity.applyTheme(0.5537318F, "qohgsyfoai");
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_tonyjw3);
	}

	
	/**
	 * Empty body; s and n are never read, and pushValue and adjustSpacing are likewise empty.
	 */
	public static void applyTheme(float s, String n){
		
	}
	
	public static void pushValue(double c){
		
	}
	
	/**
	 * True for any flag and int, while isReadable below is constant false.
	 */
	public static boolean isCompatible(boolean ah, int t){
		return true;
	}
	
	public static void adjustSpacing(float l){
		
	}
	
	public static boolean isReadable(){
		return false;
	}
	
}
