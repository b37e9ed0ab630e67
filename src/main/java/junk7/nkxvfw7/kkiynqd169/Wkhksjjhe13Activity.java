/*
 * Android screen whose onCreate queries isRunning, which always returns false, and then inflates
 * its layout.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wkhksjjhe13Activity extends Activity {

	public static boolean isRunning() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_wkhksjjhe13);
	}

}
