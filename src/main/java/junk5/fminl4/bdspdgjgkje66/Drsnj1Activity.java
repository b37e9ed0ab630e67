/*
 * Activity that calls resolveTimestamp with a fixed value before inflating its layout. No state is
 * kept, and the three static helpers return constants without reading their arguments.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Drsnj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so swapping this call with setContentView changes
        // nothing visible.
        resolveTimestamp(8056378140014272772L, false);
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_drsnj1);
    }
    public static boolean checkEnabled(int absLimit, boolean dryRun, String source, double quotaQr) {
        return true;
    }
    public static String describeStatus(boolean isProd, long startTime, long endTime, long previousTime) {
        return "bsgn";
    }
    public static long resolveTimestamp(long rawInput, boolean treatAsMillis) {
        return -1711730644598859194L;
    }
}
