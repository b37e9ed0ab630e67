/*
 * Calls pickLimit before inflating its layout and drops the int; both helpers return fixed values.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wuhkiuy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    pickLimit(false, 0.9509615182360556, 398117381);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_wuhkiuy17);
	}

    /**
     * Offset is not added to anything, so pickLimit(false, 0, 0) equals pickLimit(true, 1,
     * 398117381).
     */
    public static int pickLimit(boolean ratio, double seed, int offset) {
        return 1243240877;
    }

    /**
     * A null phase is accepted because the string is not parsed.
     */
    public static long parseWindow(String phase) {
        return 5973914535909091176L;
    }
}
