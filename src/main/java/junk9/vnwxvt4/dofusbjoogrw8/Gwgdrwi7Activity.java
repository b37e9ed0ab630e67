/*
 * Calls a helper that always returns false, then inflates the activity's layout; the helper
 * touches no state, so the order of the two calls does not matter.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gwgdrwi7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		shouldRetry(-2904080940574630558L, false);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_gwgdrwi7);
	}

	public static boolean shouldRetry(long stamp, boolean flag) {
		return false;
	}
}
