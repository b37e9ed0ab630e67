/*
 * Activity that calls stampFor with false and a literal string before setting its layout, dropping
 * the long.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yofaqlxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(false, "atv");
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_yofaqlxb9);
	}

	/**
	 * Returns a fixed long for any flag and string, a null string included.
	 */
	public static long stampFor(boolean threshold, String filterValue) {
		return -8453941144290828738L;
	}
}
