/*
 * Android screen that inflates its layout, then calls computeIndex and drops the result. All three
 * static helpers return constant ints whatever they receive.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hxpxnprj13Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_hxpxnprj13);
		computeIndex("plgwvee", 0.2827897F);
	}

	public static int nextIndex() {
		return -798775965;
	}

	public static int pickBucket(boolean flag, int offset, boolean flag1,
			double limit) {
		return 1636124468;
	}

	public static int computeIndex(String label, float factor) {
		return 996444760;
	}
}
