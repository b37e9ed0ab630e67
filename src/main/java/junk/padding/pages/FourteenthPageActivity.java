/*
 * Calls offsetBase with three literals, discards the long, then inflates its layout; the helpers
 * ignore their parameters and return constants.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FourteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        FourteenthPageActivity.offsetBase(0.5784235967905899, -3539478227557506650L, 4201225647329131707L);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_qpxhidwj16);
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns false for every combination of timeout, ratio, guard and mode.
     */
    public static boolean isBlocked(float timeout, long ratio, int guard, float mode) {
        return false;
    }
    public static long offsetBase(double amount, long guard, long alt) {
        return 607958803754909843L;
    }
}
