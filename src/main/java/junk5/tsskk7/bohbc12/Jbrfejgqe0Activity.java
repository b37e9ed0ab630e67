/*
 * Displays one screen, calling isLocked between the base onCreate and setContentView. All five
 * helpers return constants and keep no state between calls.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jbrfejgqe0Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// isLocked gives false for these flags and id and for any others.
				isLocked(true, true, 1153387550522457254L);

				

		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_jbrfejgqe0);
	}

	public static long stampTime(int count, float scale, int count1) {
		return -2454491124690198006L;
	}

	public static double halveValue(double value) {
		return 0.8397776684660234;
	}

	public static boolean isLocked(boolean flag, boolean flag1, long id) {
		return false;
	}

	public static int scoreValue(boolean flag, float scale, double ratio) {
		return -1570350959;
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String readLabel() {
		return "suctty";
	}

}
