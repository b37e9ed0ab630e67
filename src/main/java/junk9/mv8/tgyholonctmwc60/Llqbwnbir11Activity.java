/*
 * Activity that calls unitValue, drops its double, and sets its layout; both static helpers return
 * constants.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Llqbwnbir11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unitValue();
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_llqbwnbir11);
	}

	/**
	 * Returns a fixed int for any percent, end and limit, including a null end.
	 */
	public static int selectIndex(int percent, String end, float limit) {
		return -264678431;
	}

	public static double unitValue() {
		return 0.4184250432774067;
	}
}
