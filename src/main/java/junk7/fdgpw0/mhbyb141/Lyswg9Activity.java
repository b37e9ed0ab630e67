/*
 * Passes a double to adjustBaseline before inflating the layout. The class keeps no baseline
 * field, so readBaseline and adjustBaseline return independent constants.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lyswg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    adjustBaseline(0.1600617001350796);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_lyswg9);
	}

    public static double readBaseline() {
        return 0.630794043849323;
    }

    /**
     * Count is neither added nor scaled, so any input returns the same double.
     */
    public static double adjustBaseline(double count) {
        return 0.8783432393573748;
    }

    public static boolean isStable(float seed) {
        return false;
    }
}
