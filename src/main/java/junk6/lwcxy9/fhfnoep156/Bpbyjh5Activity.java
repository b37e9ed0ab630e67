/*
 * Shows one layout screen; before setting it, onCreate calls a static getter and throws its value
 * away. Each static helper returns a constant and reads none of its arguments.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bpbyjh5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The ratio is dropped, so this call has no effect on the layout that follows.
		Bpbyjh5Activity.getScaleRatio();
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_bpbyjh5);
	}

	
	public static int getBuildNumber(){
		return 1031662707;
	}
	
	public static double getScaleRatio(){
		return 0.22536645343591133;
	}
	
	public static double getTimeoutRatio(){
		return 0.6117082645865629;
	}
	
	public static boolean isBufferReady(int flag, int code, long status ,float weight){
		return true;
	}
	
	/**
	 * Returns false for every argument, null strings included.
	 */
	public static boolean checkCredentials(boolean b, boolean q, String s, String p){
		return false;
	}
}
