/*
 * Activity that inflates a fixed layout first and then calls isInRange, whose result is not kept;
 * every helper returns a constant and none touches shared state.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Epdmxm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_epdmxm1);
        isInRange(0.9153653F, 0.5502291420934708, 28625757);
    }

    public static String formatName(){
        return "qhfvkosv";
    }

    public static double computeRate(String transFactorS, float transFactorF){
        return 0.7131332876105143;
    }

    public static String buildTag(String transFactorS,boolean transFactorB){
        return "gpsfxu";
    }

    /**
     * Any double, including NaN, maps to the same int.
     */
    public static int quantize(double transFactorD){
        return 419871864;
    }

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean isInRange(float transFactorF, double transFactorD, int transFactorI) {
        return false;
    }
}
