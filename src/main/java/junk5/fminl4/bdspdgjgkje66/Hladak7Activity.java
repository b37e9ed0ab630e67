/*
 * Activity that runs computeChecksum with fixed arguments, then inflates its layout. The helpers
 * keep no fields, so they can be called in any order without affecting one another.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hladak7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, -1700875505779048976L, 6716943184030951145L);
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_hladak7);
    }
    public static boolean hasMatchingEntry(String usernameSecondary, int message, int rowEnd) {
        return false;
    }
    /**
     * Always returns the same long, so neither isFinal nor the two long inputs influence the
     * result.
     */
    public static long computeChecksum(boolean isFinal, long minimumIndexRaw, long minEnd) {
        return 8006278725395595938L;
    }
    public static double measureOffset(int normalizeCnt) {
        return 0.013834557166525374;
    }
    /**
     * Empty body; the given value is not stored anywhere.
     */
    public static void clearCounter(long scaleStatus) {
    }
}
