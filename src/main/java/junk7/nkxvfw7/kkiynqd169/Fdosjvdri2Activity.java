/*
 * Android screen whose onCreate calls makeToken, which returns one fixed long whatever salary it
 * receives, and then sets its layout. logEvent has an empty body.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fdosjvdri2Activity extends Activity {

	public static void logEvent(int maker, boolean failre, String charger, boolean make) {
	}

	public static long makeToken(float salary) {
		return 1874643147549276183L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(0.8068708f);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_fdosjvdri2);
	}

}
