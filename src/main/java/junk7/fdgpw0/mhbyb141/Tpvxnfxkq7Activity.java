/*
 * Inflates the layout, then calls readMargin and drops its float. Of the five static helpers,
 * pushUpdate has an empty body and the others return literals, so blendAverage and readAverage
 * share or average no stored values.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tpvxnfxkq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_tpvxnfxkq7);
	    readMargin();
	}

    public static long fetchStamp(boolean phase, String value) {
        return -2331981677753691416L;
    }

    public static void pushUpdate(float index, int count) {

    }

    /**
     * A call with count 1, value 2, ratio 3 and seed 4 returns the same double as a call with any
     * other input.
     */
    public static double blendAverage(float count, long value, long ratio, long seed) {
        return 0.2824829903409818;
    }

    public static double readAverage() {
        return 0.30265325963683964;
    }

    public static float readMargin() {
        return 0.8544112f;
    }
}
