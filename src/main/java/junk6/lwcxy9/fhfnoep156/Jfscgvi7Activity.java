/*
 * Looks up a code for a fixed key before setting its layout and drops the result; each helper
 * returns a constant that does not depend on its arguments.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jfscgvi7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jfscgvi7Activity.lookupCode("evmo");
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_jfscgvi7);
	}

	
	/**
	 * Any key, null included, yields the same int, since k is never read.
	 */
	public static int lookupCode(String k){
		return 1135803163;
	}
	
	public static int hashSeed(long w){
		return 1688201162;
	}
	
	/**
	 * Returns true for every combination of inputs; n, g, s and t are not read.
	 */
	public static boolean checkRange(int n, int g, int s, boolean t){
		return true;
	}
	
	public static boolean isEnabled(float j, float s, String m){
		return false;
	}
	
	public static float getOpacity(){
		return 0.26418602F;
	}
}
