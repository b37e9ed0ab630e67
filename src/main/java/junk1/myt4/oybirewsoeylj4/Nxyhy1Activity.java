/*
 * Android screen that calls confirmFlag in onCreate and then sets its layout. confirmFlag returns
 * true even when passed false, and the two long-returning helpers return constants for any input.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nxyhy1Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		confirmFlag(true);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_nxyhy1);
	}

	public static boolean confirmFlag(boolean flag) {
		return true;
	}

	public static long buildToken(int level, boolean flag, long delta,
			String prefix) {
		return 3524960328565551009L;
	}

	public static long deriveOffset(float limit, int level, boolean flag,
			double ratio) {
		return 7176288331810893604L;
	}
}
