/*
 * Reads a fixed margin value through a static helper, ignores it, and inflates a fixed layout; the
 * other helpers also return literals and hold no state.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yvlcvwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_yvlcvwx0);
    }

    public static boolean isEnabled(int attempt, long offset) {
        return false;
    }

    public static float readMargin() {
        return 0.09578115F;
    }

    public static float scaleBias(boolean variance, boolean valid, double variance2) {
        return 0.23899913F;
    }

    /**
     * Returns 1582211397 for every offset, negative ones included.
     */
    public static int clampIndex(int offset) {
        return 1582211397;
    }
}
