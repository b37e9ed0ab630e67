/*
 * Android screen that calls adjustRatio in onCreate and then shows its layout. Both helpers return
 * fixed values, and adjustRatio ignores its scale and flag.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Humrqgl15Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		adjustRatio(0.7194964382394419d, false);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_humrqgl15);
	}

	public static float readOffset() {
		return 0.6493601F;
	}

	public static double adjustRatio(double scale, boolean flag) {
		return 0.2995109859598869d;
	}
}
