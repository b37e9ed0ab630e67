/*
 * Sets a fixed layout, then calls deriveStamp and drops its result. Both helpers return constants
 * whatever arguments they receive.
 */
package junk7.dfuq7.ieafh197;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yllfhmgth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dfuq7_ieafh197_activity_yllfhmgth0);
        Yllfhmgth0Activity.deriveStamp(0.9054186579674679d, 7262319849891293613L);
    }

    public static long deriveStamp(double value, long seed) {
        return -4629622165994613181L;
    }

    /**
     * Returns true for any attempts value, including zero or negative counts, and reads neither
     * flag nor value.
     */
    public static boolean shouldRetry(boolean flag, double value, int attempts) {
        return true;
    }
}
