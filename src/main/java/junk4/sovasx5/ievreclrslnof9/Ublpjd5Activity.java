/*
 * Activity that inflates its layout and then calls adjustLevel, whose empty body leaves the
 * activity unchanged; the other static helpers likewise return a constant or do nothing.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ublpjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_ublpjd5);
		adjustLevel(0.9372255691302324, 215438144);
	}
	public static void adjustLevel(double value, int level) {}

	/**
	 * Returns true for any value and limit.
	 */
	public static boolean isSafe(double value, float limit) {return true;}

	public static void applyLimit(boolean first, float value, boolean second, int count) {}

}
