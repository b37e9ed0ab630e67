/*
 * Android screen whose onCreate calls encodeKey with a fixed long before inflating its layout.
 * encodeKey returns the same short string for every key, deriveCode returns one constant, and
 * isReady always reports false.
 */
package junk7.mwbras1.hmyvruwmnpces53;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sfbnn4Activity extends Activity {

	public static long deriveCode(double sweep, boolean boot, long number) {
		return -6124516522980819149L;
	}

	public static boolean isReady() {
		return false;
	}

	public static String encodeKey(long kid) {
		return "syex";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeKey(-1588006627007592433L);
		setContentView(R.layout.junk7_mwbras1_hmyvruwmnpces53_activity_sfbnn4);
	}

}
