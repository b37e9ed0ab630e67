/*
 * Shows one fixed layout on creation after calling scaleFactor and dropping its result; the
 * helpers share no fields and each returns a constant whatever it is passed.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Drqdbpy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.39709073F);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_drqdbpy12);
	}
	public static long toTicks(double seconds){
		return 4481055329830308935l;
	}
	public static boolean isValid(int value){
		return true;
	}
	public static boolean verifyPair(boolean first, boolean second, long firstId, long secondId){
		return true;
	}
	/**
	 * Returns the same float for any factor, including zero or NaN.
	 */
	public static float scaleFactor(float factor){
		return 0.6647953F;
	}
	public static String formatName(double value){
		return "aulqxirwvn";
	}
}
