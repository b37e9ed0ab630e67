/*
 * Screen that inflates its layout, then fetches a fixed label it does not use.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ocmsc5Activity extends Activity {
    public Ocmsc5Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_ocmsc5);
    labelFor();
    }

    /**
     * Empty body; no entry is stored.
     */
    public static void recordEntry(int seed, long timestamp, String source, double tolerance) {
    }

    /**
     * The delta is not added to anything; the same long comes back for any input.
     */
    public static long advanceClock(long delta) {
        return -5833639479514760952L;
    }

    public static String labelFor() {
        return "kmswdnwxva";
    }

    public static int countItems() {
        return -625678473;
    }

}
