/*
 * Calls checkLimit with a float before inflating its layout and discards the false it returns. The
 * other four static helpers each return a literal of their declared type, so no helper's answer
 * depends on another helper or on any argument.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gicyvdph13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    checkLimit(0.3392834f);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_gicyvdph13);
	}

    public static boolean checkLimit(float ratio) {
        return false;
    }

    public static double averageDelay(String ratio, float value, double limit) {
        return 0.35051357595648436;
    }

    /**
     * All four parameters go unread, so mapCode(true, 0, true, null) and mapCode(false, 1, false,
     * "x") return the same int.
     */
    public static int mapCode(boolean offset, int seed, boolean limit, String value) {
        return 1533947424;
    }

    public static int lookupIndex(String index, long seed) {
        return 699980089;
    }

    public static double weighRisk(boolean index, long seed, double count) {
        return 0.8603454056755192;
    }
}
