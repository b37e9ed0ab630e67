/*
 * Android screen that calls measureLevel in onCreate and then sets its layout. None of the five
 * static helpers reads its parameters: logEvent has an empty body and the rest return fixed
 * values, so neither call order nor arguments ever change a result.
 */
package junk1.myt4.oybirewsoeylj4;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eutcs10Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		measureLevel(true, 3505607683423560168L, "hwectevtrc",
				0.8425678448663025d);
		setContentView(R.layout.junk1_myt4_oybirewsoeylj4_activity_eutcs10);
	}

	public static void logEvent(String name, long value, String tag,
			double ratio) {
	}

	public static long deriveSeed(long inVal, int limit, double ratio,
			long offset) {
		return -1345486554389170598L;
	}

	public static long mixValues(long offset, long total) {
		return 4577761158586072617L;
	}

	public static float measureLevel(boolean flag, long delta,
			String suffix, double limit) {
		return 0.03738153F;
	}

	public static int lookupCode(int amount, String prefix) {
		return -332291998;
	}
}
