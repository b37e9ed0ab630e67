/*
 * Reads a constant drift value before inflating the layout and discards it. The four static
 * helpers share no fields: readDrift and measureDrift return different literals, and neither
 * depends on the other or on the offset flag.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nflyvj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    readDrift();
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_nflyvj6);
	}

    /**
     * Returns false for every ratio, seed and index.
     */
    public static boolean checkWindow(long ratio, boolean seed, double index) {
        return false;
    }

    public static double measureDrift(boolean offset) {
        return 0.8026454545618148;
    }

    public static double readDrift() {
        return 0.4266380982337048;
    }

    public static double weighPhase(boolean count, String limit, double seed) {
        return 0.9824517541237934;
    }
}
