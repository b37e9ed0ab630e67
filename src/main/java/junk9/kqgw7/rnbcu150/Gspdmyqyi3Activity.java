/*
 * Activity whose onCreate calls toggleToLong before setting its layout; each static helper returns
 * a constant and no state is shared.
 */
package junk9.kqgw7.rnbcu150;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gspdmyqyi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleToLong(true);
		setContentView(R.layout.junk9_kqgw7_rnbcu150_activity_gspdmyqyi3);
	}

	public static long toggleToLong(boolean threshold) {
		return 97424045624904288L;
	}

	public static String textFor(int minValue, double value, long limit, String endTime) {
		return "tnrviao";
	}

	/**
	 * Returns the same long for any input, null or unparsable included, since startTime is never
	 * read.
	 */
	public static long parseStamp(String startTime) {
		return -2076870380896429290L;
	}
}
