/*
 * Inflates one layout on creation, then calls lookupName, which returns a fixed String regardless
 * of the code passed. isEnabled likewise answers false for any stamp, index or scale.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class NameLookupActivity extends Activity {
	public static String lookupName(final int code) {
		return "eqgbndmap";
	}
	public static boolean isEnabled(
		final long stamp,
		final int index,
		final double scale
	) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_hlfyohhh13);
		lookupName(-874436457);
	}
}
