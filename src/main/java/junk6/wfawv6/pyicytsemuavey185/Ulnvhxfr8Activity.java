/*
 * Shows a fixed layout on creation after calling booleanValue, which returns true. The remaining
 * helpers return constants or do nothing, and they hold no shared state.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ulnvhxfr8Activity extends Activity {

    public static void consume(double value, float ratio, float otherRatio, String text) {
    }

    public static boolean booleanValue() {
        return true;
    }

    public static int intValue(long amount, int count) {
        return -510638355;
    }

    /**
     * Gives the same long for every count, so callers cannot vary the result.
     */
    public static long longValue(int count) {
        return -5597565532752307152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue();
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_ulnvhxfr8);
    }
}
