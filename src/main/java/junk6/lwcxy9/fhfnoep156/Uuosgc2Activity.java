/*
 * Checks a limit with fixed values before setting its layout and ignores the outcome; getRate and
 * formatMessage return constants.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uuosgc2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uuosgc2Activity.checkLimit(-2145309800191983901L, -1440333776, "fts", 0.84872687F);
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_uuosgc2);
	}

	
	/**
	 * True for every argument set, including the negative long and int passed from onCreate.
	 */
	public static boolean checkLimit(long v, int l, String i, float k){
		return true;
	}
	
	public static double getRate(){
		return 0.8024232148929291;
	}
	
	/**
	 * Returns the same literal whatever l, y, p and h are; none of them is placed into it.
	 */
	public static String formatMessage(int l, String y, int p, long h){
		return "qrewa";
	}
	
}
