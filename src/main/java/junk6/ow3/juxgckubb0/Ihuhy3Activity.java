/*
 * Activity that calls nextTimestamp in onCreate with fixed arguments, ignores the long it returns,
 * and then inflates its layout.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ihuhy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		nextTimestamp(0.6005498f, true, 0.8834576f, 8717730412601949223l);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_ihuhy3);
	}


	public static boolean isOnline() {
		return true;
	}


	public static boolean isReady(final float x, final boolean s, final int y) {
		return true;
	}


	/**
	 * Returns the same negative long on each call, so successive calls do not advance.
	 */
	public static long nextTimestamp(final float currentTime, final boolean x, float start, final long max) {
		return -5971878063538209297l;
	}
}
