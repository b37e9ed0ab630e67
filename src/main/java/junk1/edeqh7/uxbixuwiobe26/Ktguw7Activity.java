/*
 * Screen that looks up a name for a fixed id, drops it, and inflates its layout; the other helpers
 * return constants.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ktguw7Activity extends Activity {
    public Ktguw7Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(536347829);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_ktguw7);
    }

    public static String nameFor(int id) {
        return "vyimp";
    }

    public static boolean shouldRetry(long backoffMs, float chance, long jitterMs) {
        return false;
    }

    /**
     * Because neither argument is read, a right of zero causes no division error and still gives
     * the same double.
     */
    public static double ratioOf(int left, int right) {
        return 0.35936650035302353;
    }

    public static double estimateCost(int units, float rate, String currency, boolean tax) {
        return 0.6818014332686827;
    }

}
