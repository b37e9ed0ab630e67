/*
 * Calls primeCache, which has an empty body, then sets the layout; the other static helpers return
 * constants or do nothing and read no parameters.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Jmjfivfs7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called unqualified as a static method of this class; it runs before the layout is set
		// but has no effect on it.
		primeCache(-1147102917099341932L, -7398327066865691988L);
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_jmjfivfs7);
	}

	public static String makeTag(double d, long l) {
		return "euvyi";
	}

	public static boolean checkSignal(int i, String s, double d) {
		return true;
	}

	public static boolean allowSkip(int i, boolean b1, boolean b2, String s) {
		return false;
	}

	public static void pausePlayback(long l1, long l2, boolean b, float f) {
	}

	public static void primeCache(long l1, long l2) {
	}
}
