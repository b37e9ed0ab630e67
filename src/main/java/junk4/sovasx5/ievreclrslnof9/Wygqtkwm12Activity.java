/*
 * Activity that calls getHeight and then inflates its layout; the static helpers return fixed
 * doubles, a fixed long or false, and never read their parameters or any field.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wygqtkwm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight();
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_wygqtkwm12);
	}
	/**
	 * Reports false for any flag, count and floats.
	 */
	public static boolean isHidden(boolean flag, int count, float first, float second) {return false;}

	public static double getHeight() {return 0.22377798294923035;}

	/**
	 * The width, height, index and text do not enter the result.
	 */
	public static double getSize(int index, float width, float height, String text) {return 0.3690548897978362;}

	public static double getRate() {return 0.04704500694351699;}

	/**
	 * No hashing takes place, and every value maps to the same long.
	 */
	public static long getHash(double value) {return -1674197015708151629L;}
}
