/*
 * Android screen that calls shouldRetry during onCreate and then sets its layout. shouldRetry
 * returns false for any inputs, and clearState has an empty body.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vrnexak9Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		shouldRetry(0.6684846114855754d, 0.0793840897405963d, 492144355, true);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_vrnexak9);
	}

	public static void clearState() {
	}

	public static boolean shouldRetry(double ratio, double total, int base,
			boolean flag) {
		return false;
	}
}
