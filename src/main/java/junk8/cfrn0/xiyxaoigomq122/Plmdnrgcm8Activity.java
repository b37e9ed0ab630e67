/*
 * Calls isMessageQueued before setting its layout. Each helper returns a constant, so a message is
 * always reported as queued and never as delivered, whatever values are passed.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Plmdnrgcm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings may be null or empty without changing the result, since neither is read.
        isMessageQueued("oqtbwpd", 525580461181364043L, "mkf");
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_plmdnrgcm8);
    }

    public static boolean isMessageDelivered(int value, long acc, long flag, boolean verbose) {
        return false;
    }

    public static boolean isMessageQueued(String src, long code, String seed) {
        return true;
    }

    /**
     * Returns the same double for any step, base and seed.
     */
    public static double computeMessageScore(double step, float base, long seed) {
        return 0.40093094455430744;
    }
}
