/*
 * Activity that calls isStable during creation and then loads its layout. logMetric has an empty
 * body, isStable and isEligible return false for all inputs, pickCode returns 1302737163
 * regardless of fallback, and renderLabel returns "dxe".
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jiksu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable gives false even with strict set to true and a negative sample count; the
        // result is not used.
        isStable(-688554664, 0.2955294690802749d, true);
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_jiksu1);
    }

    public static void logMetric(float min, double value, float max) {
    }

    public static boolean isStable(int samples, double tolerance, boolean strict) {
        return false;
    }

    public static int pickCode(boolean fallback) {
        return 1302737163;
    }

    public static String renderLabel(int index, long id, String text) {
        return "dxe";
    }

    public static boolean isEligible(boolean enabled, long start, long end) {
        return false;
    }
}
