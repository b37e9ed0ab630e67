/*
 * Activity that calls classify before setting its layout and drops the int it returns; noteSignal
 * has an empty body.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fruepcodr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		classify(4187547818837517605L, true, "rlg");
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_fruepcodr12);
	}

	public static void noteSignal(float endOffset, long text, boolean minValue) {}

	/**
	 * Returns a fixed result for any limit, flag or index string, null included.
	 */
	public static int classify(long limit, boolean factor, String index) {
		return 432646971;
	}
}
