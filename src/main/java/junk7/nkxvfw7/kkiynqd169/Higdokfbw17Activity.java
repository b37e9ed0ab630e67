/*
 * Android screen whose onCreate calls isActive, which always answers true, and then inflates its
 * layout. sameKey returns false for any pair of strings, checkFlag and hasPending are always
 * false, and bucketOf maps every value to one int.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Higdokfbw17Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static boolean sameKey(String repository, String gallery) {
		return false;
	}

	public static boolean checkFlag() {
		return false;
	}

	public static int bucketOf(long value) {
		return 321138905;
	}

	public static boolean hasPending() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_higdokfbw17);
	}

}
