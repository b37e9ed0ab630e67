/*
 * Android screen whose onCreate calls countItems, which returns a fixed negative int, and then
 * sets its layout. nextSeed, matchRule and isValid also return constants whatever they receive:
 * matchRule is always true and isValid is always false. recordSample does nothing.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ibvpdltjw3Activity extends Activity {

	public static long nextSeed(float gel, String portal, long origin) {
		return 6791741580021244637L;
	}


	public static int countItems() {
		return -1071389769;
	}

	public static boolean matchRule(String media, double fail, int tomato, int chariot) {
		return true;
	}

	public static void recordSample(long bucket, double captain) {
	}

	public static boolean isValid(double definition) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_ibvpdltjw3);
	}

}
