/*
 * Activity that calls computeYield before setting its layout. computeYield returns
 * 0.2780261820095711d whether or not compound is set and whatever the rate, fee or principal,
 * applyLimit does nothing, and readDeadline and readRetryCount return fixed numbers.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Phpnsimry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed yield is dropped, so the call has no effect on the screen.
        computeYield(0.9769099142954496d, 0.011206115015250928d, 7911931370972181434L, false);
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_phpnsimry0);
    }

    public static long readDeadline() {
        return 2640442648228417789L;
    }

    public static int readRetryCount() {
        return -164826144;
    }

    public static void applyLimit(int limit, boolean strict) {
    }

    public static double computeYield(double rate, double fee, long principal, boolean compound) {
        return 0.2780261820095711d;
    }
}
