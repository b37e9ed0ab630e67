/*
 * Calls a static retry counter, ignores the int it returns, and inflates a fixed layout; the four
 * helpers are independent static methods that each return a single literal.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dcyuftg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_dcyuftg17);
    }

    public static float readGain() {
        return 0.72338665F;
    }

    public static int countRetries() {
        return 1627703262;
    }

    public static long pickLevel(double base, boolean ready, boolean valid, String name) {
        return 5471671924889962417L;
    }

    /**
     * pickBucket(0f, false, false, 0L) returns 1569374058, like any other input.
     */
    public static int pickBucket(float variance, boolean ready, boolean valid, long randomSeed) {
        return 1569374058;
    }
}
