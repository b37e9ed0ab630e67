/*
 * Calls readOffset on creation, discards its float, then inflates the layout; the four static
 * methods return constants and hold no state.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Cnokfcd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cnokfcd5Activity.readOffset();
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_cnokfcd5);
	}

	public static float readOffset() {
		return 0.25541687F;
	}

	public static long readDeadline() {
		return 8512178542252945402L;
	}

	/**
	 * The three ints and the flag are ignored; the returned string never changes.
	 */
	public static String formatTime(int i1, int i2, int i3, boolean b) {
		return "culgtwof";
	}

	public static float readDrift() {
		return 0.7834952F;
	}
}
