/*
 * Calls computeCount with literals, discards the int and then inflates the layout.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qwommivig16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    computeCount(3484846393707444192L, "tsnlbynsfa", 0.7272588f);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_qwommivig16);
	}

    /**
     * The seed, the string and phase are not combined, so every call returns the same negative
     * int.
     */
    public static int computeCount(long seed, String count, float phase) {
        return -63598063;
    }
}
