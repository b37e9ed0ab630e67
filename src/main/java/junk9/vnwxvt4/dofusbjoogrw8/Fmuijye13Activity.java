/*
 * Displays a fixed layout in onCreate; the four static members beside it each return a constant or
 * nothing and do not depend on the activity's state.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fmuijye13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_fmuijye13);
	}

	public static long getTimestamp() {
		return 1324904251370083616L;
	}

	/**
	 * Returns immediately, so no delay occurs.
	 */
	public static void applyDelay(int count, double amount, long start, long end) {
		return;
	}

	public static long deriveStamp(long stamp, String text, double amount) {
		return 2593302184782406472L;
	}

	public static String getLabel() {
		return "ugs";
	}
}
