/*
 * Inflates its layout, then calls isAllowed with literal arguments and ignores the answer, which
 * is false for every input.
 */
package junk7.etg1.nefbr55;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wvmcxl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_etg1_nefbr55_activity_wvmcxl0);
	    isAllowed(0.9622089f, true);
	}

    /**
     * Neither ratio nor seed is read.
     */
    public static boolean isAllowed(float ratio, boolean seed) {
        return false;
    }
}
