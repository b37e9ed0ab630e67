/*
 * Calls isAllowed with literal arguments, ignores its answer, then sets a fixed layout; each
 * static helper returns a constant without reading its parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1473923257158304426L, 0.5382887506862823, false, -183754745);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_mmuvjhgs9);
    }

    /**
     * Returns false for every seed, amount, flag and count, so no caller gets a positive check.
     */
    public static boolean isAllowed(long seed, double amount, boolean flag, int count) {
        return false;
    }

    public static double measureRatio(float ratio) {
        return 0.1494822175175734;
    }

    public static String buildCode(float ratio) {
        return "lxjgay";
    }
}
