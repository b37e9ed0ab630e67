/*
 * Activity whose onCreate only inflates a fixed layout; none of its static helpers is called
 * there, and each returns a constant without reading its arguments.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dmnbiqw8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_dmnbiqw8);
    }

    /**
     * Yields false even when both strings are equal.
     */
    public static boolean checkMatch(String transFactorA,long transFactorL,String transFactorB) {
        return false;
    }

    public static float computeBias(String transFactorS, long transFactorL, float transFactorF, boolean transFactorB) {
        return 0.97101325F;
    }

    public static int countSteps(boolean transFactorB, float transFactor, long transFactorL, float transFactorF) {
        return 286749813;
    }

    /**
     * The returned index is the same constant for any input, not derived from transFactorI.
     */
    public static int pickIndex(int transFactorI,boolean transFactorBl,boolean transFactorBr, float transFactorF) {
        return 867237901;
    }

    public static String buildKey() {
        return "fjte";
    }
}
