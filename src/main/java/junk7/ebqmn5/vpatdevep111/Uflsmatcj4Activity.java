/*
 * Sets up a screen and holds five static helpers. readGain runs before setContentView and only
 * returns a constant float, so nothing it does reaches the view. Two helpers return floats, two
 * return longs and one does nothing.
 */
package junk7.ebqmn5.vpatdevep111;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uflsmatcj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    readGain(0.6781245602523759);
	    setContentView(R.layout.junk7_ebqmn5_vpatdevep111_activity_uflsmatcj4);
	}

    public static float blendLevel(long limit, double ratio, boolean count, String value) {
        return 0.30672085f;
    }

    public static float readGain(double ratio) {
        return 0.88966525f;
    }

    public static void resetFlag(boolean seed) {

    }

    /**
     * The label string is never dereferenced, so a null seed returns the same long as any other
     * and raises no NullPointerException.
     */
    public static long hashLabel(String seed) {
        return -2501125704322231622L;
    }

    public static long encodeRate(double count) {
        return -8393948567198562394L;
    }
}
