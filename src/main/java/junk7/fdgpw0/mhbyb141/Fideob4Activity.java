/*
 * Computes nothing on creation: scaleFactor is called with literals and its float dropped before
 * the layout is inflated. currentStamp reads no clock and returns a fixed long.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fideob4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    scaleFactor("xngxg", false, 5180873706008920334L);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_fideob4);
	}

    public static long currentStamp() {
        return 1112062976464898984L;
    }

    /**
     * Any value, index or offset yields the same float.
     */
    public static float scaleFactor(String value, boolean index, long offset) {
        return 0.84933364f;
    }
}
