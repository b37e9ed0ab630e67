/*
 * Activity that calls gaugeLevel with literal arguments, discards the float, and then sets its
 * layout.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gwcbtu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel("norbngwkut", true, -8368208673677798513L);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_gwcbtu1);
	}

	/**
	 * Returns one fixed float whatever the inputs are.
	 */
	public static float gaugeLevel(String index, boolean limit, long endOffset) {
		return 0.34112513F;
	}
}
