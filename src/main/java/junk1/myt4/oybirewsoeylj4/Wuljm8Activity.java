/*
 * Android screen that calls computeCode in onCreate before setting its layout. allocateToken and
 * computeCode return constants regardless of arguments, and releaseHandle has an empty body, so no
 * handle or token is tracked.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wuljm8Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		computeCode(0.6995681F, 0.085022986F, "ppenro");
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_wuljm8);
	}

	public static long allocateToken(int prefix) {
		return 3983573205740288792L;
	}

	public static int computeCode(float scale, float multiplier, String suffix) {
		return -424788466;
	}

	public static void releaseHandle(int level) {
	}
}
