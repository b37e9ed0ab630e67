/*
 * Inflates one fixed layout in onCreate after calling a static helper and discarding its result;
 * the static methods ignore their arguments.
 */
package junk3.oqlvv7.dpjmriecv29;

import android.app.Activity;
import android.os.Bundle;

public class Ccevxbvt13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and buildTag only returns a constant, so this call changes
		// nothing the layout sees.
		Ccevxbvt13Activity.buildTag(0.80260724F,
				"qenxmnwwxw", false, false);
		setContentView(com.palmhappy.deer.R.layout.junk3_oqlvv7_dpjmriecv29_activity_ccevxbvt13);
	}

	public static String buildTag(float f1, String s, boolean f, boolean u) {
		return "pye";
	}

	public static boolean checkLabel(float f1, String s) {
		return false;
	}

	public static void resetCounter(int i, long l) {
	}
}
