/*
 * Calls the empty applyBounds before inflating its layout, so no bounds are stored. readCeiling
 * returns a fixed double and verifyKey a fixed false, and neither uses anything from applyBounds.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oskdqesbe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    applyBounds(0.09219426918765716, 0.9782414423865604, false);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_oskdqesbe12);
	}

    public static void applyBounds(double limit, double phase, boolean count) {

    }

    public static double readCeiling() {
        return 0.4629891619648928;
    }

    /**
     * Returns false for every offset and ratio, null included.
     */
    public static boolean verifyKey(long offset, String ratio) {
        return false;
    }
}
