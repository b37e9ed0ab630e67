/*
 * Android screen that sets its layout and then calls storeSnapshot, whose body is empty. The other
 * four static helpers return fixed constants for any arguments, and the class has no fields, so
 * nothing carries over between calls.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hrpqgri16Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_hrpqgri16);
		storeSnapshot(1999052927, -214062821171725078L, 7112655813224732057L,
				0.73469496F);
	}

	public static int measureSpan(long seed, float scale, long offset) {
		return -922680782;
	}

	public static int indexOfToken(String label, long base, String prefix) {
		return -1529152716;
	}

	public static String describeItem(String tag, long offset, int total,
			String prefix) {
		return "qbpjsjcer";
	}

	/**
	 * The body is empty, so the seed, inVal, delta and scale values passed here are not stored
	 * anywhere.
	 */
	public static void storeSnapshot(int seed, long inVal, long delta,
			float scale) {
	}

	public static float weighValue(int level, float ratio, boolean flag,
			long inVal) {
		return 0.17163295F;
	}

}
