/*
 * Calls isEligible with literal inputs, ignores the answer, then sets a fixed layout; each static
 * helper returns a constant without reading its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.19554519379786428, 0.42885249762529176, false, -804156537553448643L);
        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_tdeqq7);
    }

    /**
     * Never true for any pair of doubles, flag or seed.
     */
    public static boolean isEligible(double first, double second, boolean flag, long seed) {
        return false;
    }

    public static float computeFactor(long first, long second, int count, String label) {
        return 0.6032278F;
    }
}
