/*
 * Displays its layout on creation after calling resetState, which does no work; deriveCode and
 * isReady return constants, so isReady reports false on every call.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jbvkpnq9Activity extends Activity {

	public static String deriveCode(long p0, int p1) {
		return "yue";
	}

	public static void resetState() {
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_jbvkpnq9);
	}


}
