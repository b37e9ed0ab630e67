/*
 * Inflates its layout, then calls deriveToken with literal arguments and discards the long; the
 * helper derives nothing from offset, limit, index or ratio.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lpigyephy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_lpigyephy10);
	    deriveToken(-477208498541129353L, -1756473817, 0.3281808491140149, 0.7086368281125621);
	}

    /**
     * Returns the same long for every input.
     */
    public static long deriveToken(long offset, int limit, double index, double ratio) {
        return 596437404732902726L;
    }
}
