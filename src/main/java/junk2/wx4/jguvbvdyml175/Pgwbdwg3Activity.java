/*
 * On creation, runs an eligibility check, discards its result, then sets a fixed layout. Both
 * helpers return constants.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pgwbdwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1089409384);
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_pgwbdwg3);
    }

    public static double weighValue(boolean active, String flag, long seed, float limit) {
        return 0.8491508751857393;
    }

    /**
     * Returns true for every offset, negative ones included, because the argument is never
     * examined.
     */
    public static boolean isEligible(int offset) {
        return true;
    }
}
