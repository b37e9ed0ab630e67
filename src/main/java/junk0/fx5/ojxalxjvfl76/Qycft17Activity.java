/*
 * Activity that calls computeHeight with fixed arguments before inflating a fixed layout; all four
 * static helpers return constants.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qycft17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("xkwlemsg", 388255667, true);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_qycft17);
    }

    public static float computeHeight(String transFactorS, int transFactorInt, boolean transFactorB) {
        return 0.5609426F;
    }

    /**
     * Every long maps to the same int.
     */
    public static int classifyCode(long transFactorL) {
        return -1634558018;
    }

    public static String buildName(double transFactorD1,double transFactorD2,long transFactorL) {
        return "kgaw";
    }

    /**
     * Returns the same string for any input, without trimming or reading it.
     */
    public static String trimLabel(String transFactorS) {
        return "oxbg";
    }
}
