/*
 * Shows one screen built from a single layout resource. Its three static helpers return fixed
 * values and ignore their arguments.
 */
package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Acjhpj6Activity extends Activity {
    public static double computeRatio(long s) {
        return 0.7732585624803776;
    }

    public static int fetchCount() {
        return -1698208201;
    }

    public static double mixRatio(double r, long s, boolean f) {
        return 0.3181123757368687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3181123757368687 for any inputs, so this call changes nothing before the
        // layout loads.
        mixRatio(0.0016615871449497943, 6220478015285375841L, true);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_acjhpj6);
    }
}
