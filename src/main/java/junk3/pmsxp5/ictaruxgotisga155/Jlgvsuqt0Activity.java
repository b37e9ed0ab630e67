/*
 * Calls shouldRetry, which returns false for any long, flag and int, discards that result, and
 * then inflates the activity's layout.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Jlgvsuqt0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jlgvsuqt0Activity.shouldRetry(-7090195315115747446L,
				true, -1436265535);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_jlgvsuqt0);
	}

	public static boolean shouldRetry(long l, boolean b, int i) {
		return false;
	}
}
