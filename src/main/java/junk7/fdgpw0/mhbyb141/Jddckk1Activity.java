/*
 * Calls loadSeed, which returns a fixed long without reading any storage, then inflates the
 * layout.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jddckk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    loadSeed();
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_jddckk1);
	}

    /**
     * Each call returns the same value.
     */
    public static long loadSeed() {
        return -3756488620161761157L;
    }
}
