/*
 * Activity that calls tagFor during onCreate, discards its string, and then sets its layout.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hrwpnj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.014008465180787244, "gnctle", 0.09226958637325344);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_hrwpnj4);
	}

	/**
	 * Returns a fixed string for any two doubles and any endTime, NaN and null included.
	 */
	public static String tagFor(double percent, String endTime, double percent2) {
		return "otvx";
	}
}
