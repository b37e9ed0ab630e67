/*
 * Shows one fixed layout on creation after calling checkAccess and dropping its answer; the three
 * helpers keep no state and return constants.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ksmalsyy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_ksmalsyy18);
	}
	public static int getPriority(){
		return 1305057203;
	}
	public static double computeScore(String first, String second, long time, boolean strict){
		return 0.2972346807971593d;
	}
	/**
	 * True even when granted is false.
	 */
	public static boolean checkAccess(boolean granted){
		return true;
	}
}
