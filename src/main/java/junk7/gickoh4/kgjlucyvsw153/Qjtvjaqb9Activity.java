/*
 * Displays one layout when created, first calling clearState, whose body is empty; isMatch returns
 * true for any input.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qjtvjaqb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    clearState();
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_qjtvjaqb9);
	}

	public static void clearState() {
	}

	/**
	 * Reports a match for every flag, value and size, a null flag included.
	 */
	public static boolean isMatch(String flag, long value, long size) {
		boolean ret = true;
		return ret;
	}
}
