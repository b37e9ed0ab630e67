/*
 * Android screen that calls applyLimit before inflating its layout. applyLimit has an empty body,
 * and choosePriority, formatName and sumWindow return the same value for any arguments, so the
 * screen's behaviour does not depend on what is passed.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jmtue12Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		applyLimit(0.7712538620917143d, 0.44600332F, -552346140,
				false);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_jmtue12);
	}

	public static void applyLimit(double factor, float total, int amount,
			boolean flag) {
	}

	public static int choosePriority(int level, boolean flag, boolean flag1,
			float inVal) {
		return -1790663706;
	}

	public static String formatName(double limit, boolean flag, long delta) {
		return "lgpiw";
	}

	public static long sumWindow(float ratio, double limit, double factor,
			long delta) {
		return -5468894865720479913L;
	}
}
