/*
 * Calls encodeIndex with a long, ignores the fixed int it returns, then inflates the activity's
 * layout.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Pxfioq4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxfioq4Activity.encodeIndex(-4924227763164089130L);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_pxfioq4);
	}

	/**
	 * Returns the same int for any long.
	 */
	public static int encodeIndex(long l) {
		return 1598123146;
	}
}
