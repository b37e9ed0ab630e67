/*
 * Derives a window value from fixed arguments through a static helper, ignores it, and inflates a
 * fixed layout; both helpers return literals and hold no state.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lnydn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(0.9013006221458302, "dibnwgp", 9089880601780482323L);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_lnydn19);
    }

    /**
     * Gives the same result for any offset or flag.
     */
    public static int rankBand(boolean valid, int offset) {
        return 1962231125;
    }

    public static long deriveWindow(double base, String extra, long randomSeed) {
        return -2782635556999680929L;
    }
}
