/*
 * Describes a mode with a constant string and then sets the layout; the description does not reach
 * the layout.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbsmqxth11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeMode(false, 133577518);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_xbsmqxth11);
	}

	/**
	 * Returns the same delay for any count.
	 */
	public static long getDelay(int count) {
		return -6043229942908938503L;
	}

	public static String describeMode(boolean flag, int count) {
		return "fbj";
	}
}
