/*
 * Sets a fixed layout after calling computeStamp and discarding its result; the static helpers
 * read none of their arguments and return constants.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Hthmellyt5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hthmellyt5Activity.computeStamp(-1862019205);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_hthmellyt5);
	}

	public static long computeStamp(int i) {
		return 4988050743574631805L;
	}

	/**
	 * Returns false for any input, including a null string, without inspecting anything.
	 */
	public static boolean validateCredentials(int i, float f, double d,
			String s) {
		return false;
	}

	public static String readTitle() {
		return "pjrqihpq";
	}
}
