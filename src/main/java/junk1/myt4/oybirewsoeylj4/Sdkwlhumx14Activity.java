/*
 * Android screen that calls generateId in onCreate and then sets its layout. generateId returns
 * one fixed long on every call, so repeated calls never give distinct values; isAllowed and
 * scaleFactor also return constants.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sdkwlhumx14Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		generateId();
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_sdkwlhumx14);
	}

	public static boolean isAllowed(double delta, String tag) {
		return false;
	}

	public static long generateId() {
		return 6237741718592153161L;
	}

	public static float scaleFactor(int value) {
		return 0.010245621F;
	}
}
