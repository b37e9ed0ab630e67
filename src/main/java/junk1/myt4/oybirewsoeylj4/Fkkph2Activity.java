/*
 * Android screen that calls pickMode during onCreate and then sets its layout. flushBuffer does
 * nothing, and the other helpers return constants whatever their inputs.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fkkph2Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		pickMode(false, true);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_fkkph2);
	}

	public static void flushBuffer(long seed) {
	}

	public static int pickMode(boolean flag, boolean flag1) {
		return -549888468;
	}

	public static boolean checkThreshold(double base, int limit, float ratio) {
		return false;
	}

}
