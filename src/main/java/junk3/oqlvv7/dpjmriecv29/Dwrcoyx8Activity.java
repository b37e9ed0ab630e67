/*
 * Creates the activity, calls acceptStamp and then sets its layout; the static predicates and
 * reset hold no state, so the order of calls among them has no effect.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Dwrcoyx8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dwrcoyx8Activity.acceptStamp(2976111876325837864L);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_dwrcoyx8);
	}

	public static boolean acceptStamp(long l) {
		return true;
	}

	/**
	 * Always false, whatever the flag, string or int; a null string is accepted since it is never
	 * read.
	 */
	public static boolean matchEntry(boolean b, String s, int i) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static void reset() {
	}

	public static boolean checkToken(String s, boolean b, float f) {
		return true;
	}
}
