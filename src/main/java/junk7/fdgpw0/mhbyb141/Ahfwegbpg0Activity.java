/*
 * Evaluates calcToken and discards its long before the layout is set; the helper only returns a
 * literal, so moving the call after setContentView would not change the screen.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ahfwegbpg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    calcToken(0.29428067437482963, 0.6911909970470718, "dtclf", 0.3686291f);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_ahfwegbpg0);
	}

    /**
     * The string seed is not read, so null or empty strings are accepted.
     */
    public static long calcToken(double phase, double ratio, String seed, float index) {
        return -376607604343753232L;
    }
}
