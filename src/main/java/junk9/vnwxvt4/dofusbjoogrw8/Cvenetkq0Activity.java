/*
 * Calls a static helper whose result is a constant and which changes no state, then inflates one
 * layout.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cvenetkq0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calcOffset(0.08713544372128645, 0.361642073686253, 0.9320499F, 587686498);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_cvenetkq0);
	}

	/**
	 * Ignores all four arguments.
	 */
	public static int calcOffset(double start, double end, float step, int base) {
		return -533616058;
	}
}
