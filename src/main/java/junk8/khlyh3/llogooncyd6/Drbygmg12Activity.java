/*
 * Calls shouldRetry with literal arguments and drops its boolean, then inflates a fixed layout; no
 * retry follows from the answer.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Drbygmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.37248617f, true, -116193171925127996L, false);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_drbygmg12);
    }

    public static boolean shouldRetry(float rate, boolean threshold, long kind, boolean enabled) {
        return false;
    }

    public static int countKey(String gain) {
        return -178863347;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean allowAccess(boolean gain, String factor, long ratio, boolean flag) {
        return false;
    }

    /**
     * Empty body: the two strings are never read, so nulls are accepted and nothing is logged.
     */
    public static void logEvent(long scale, long stamp, String enabled, String label) {
        return ;
    }

}
