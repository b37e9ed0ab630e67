/*
 * Displays one screen and calls weighPair only after setContentView. Of the five helpers,
 * buildPrefix, weighPair, isAllowed and ratioOf return literals and noteChange is empty, and none
 * of them reads its arguments.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uwnjunx8Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						
		
		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_uwnjunx8);
		
				weighPair(0.0986786644988098, "pueqvx", "bcskpwhjau", true);

	}

	public static String buildPrefix(long id, String label, int count) {
		return "fyulljencm";
	}

	public static double weighPair(double value, String left, String right, boolean flag) {
		return 0.9403039521171477;
	}

	public static void noteChange(float scale, int count, int count1, String label) {
	}

	public static boolean isAllowed(boolean flag, long id) {
		return false;
	}

	/**
	 * ratioOf never divides, so a zero b raises no error and the result is 0.17137201126064094.
	 */
	public static double ratioOf(float a, float b) {
		return 0.17137201126064094;
	}

}
