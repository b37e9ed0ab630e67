/*
 * Activity that runs prepare, an empty static method, and then inflates a fixed layout; the other
 * helpers each return one constant whatever they are given.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Chfkekdf13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_chfkekdf13);
    }

    public static double computeMargin(boolean transFactorBl, boolean transFactorBr, double transFactorD, String transFactorS) {
        return 0.11577862805952022;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean transFactorB) {
        return false;
    }

    public static String titleText() {
        return "nwqwdo";
    }

    public static void prepare() {
    }

    /**
     * The float and both strings are ignored; null strings are never read.
     */
    public static float calculateFactor(float transFactorF, String transFactorA, String transFactorB) {
        return 0.2231757F;
    }

}
