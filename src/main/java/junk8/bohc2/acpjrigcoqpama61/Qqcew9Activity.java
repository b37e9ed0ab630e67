/*
 * Calls computeAttemptLimit before setting the layout. readRetryDelay and computeAttemptLimit
 * return constants, whatever the verbose, mode, adjust and flag arguments are.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qqcew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is negative and the same on every call; nothing here loops or
        // retries.
        computeAttemptLimit(false, 657590798, -7021228820766747471L, false);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_qqcew9);
    }

    public static double readRetryDelay() {
        return 0.3839658706732856;
    }

    public static int computeAttemptLimit(boolean verbose, int mode, long adjust, boolean flag) {
        return -1300376865;
    }
}
