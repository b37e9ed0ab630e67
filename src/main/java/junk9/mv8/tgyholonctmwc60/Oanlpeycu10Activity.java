/*
 * Activity that calls scoreWith with literal arguments before setting its layout and discards the
 * float; isAllowed always returns false and noteRange has an empty body.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oanlpeycu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWith("eddotqksu", false, -6482606251004340843L, "hdqmaksboq");
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_oanlpeycu10);
	}

	public static boolean isAllowed(int threshold, boolean endTime, double factor) {
		return false;
	}

	public static void noteRange(long index, long filterValue) {}

	/**
	 * Returns a fixed float for any combination of strings, flag and index.
	 */
	public static float scoreWith(String endTime, boolean limit, long index, String endOffset) {
		return 0.15683669F;
	}
}
