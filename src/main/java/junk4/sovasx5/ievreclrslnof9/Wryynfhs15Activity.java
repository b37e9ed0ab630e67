/*
 * Activity whose onCreate calls getLevel(true) before inflating its layout; both static helpers
 * return constants.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wryynfhs15Activity extends Activity {

	/**
	 * The flag does not change the level.
	 */
	public static int getLevel(boolean flag) {return -572245534;}

	/**
	 * Returns one fixed float whatever the two doubles, the time and the flag are.
	 */
	public static float getShift(double first, long time, boolean flag, double second) {return 0.095266044F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(true);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_wryynfhs15);
	}
}
