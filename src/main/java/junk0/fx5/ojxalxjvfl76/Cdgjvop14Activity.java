/*
 * Activity that calls labelFor before inflating a fixed layout; labelFor and the other static
 * helpers return constants or do nothing, with no fields shared between them.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cdgjvop14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_cdgjvop14);
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void adjustRange(long transFactorL, float transFactorF, long param3, long param4) {
    }

    public static double sampleLevel() {
        return 0.9057881916124977;
    }

    public static double weightFor(boolean transFactorB, float transFactorF) {
        return 0.8675396729822871;
    }

    public static String labelFor(boolean transFactorB) {
        return "lylrene";
    }

    /**
     * Also empty, so calling it leaves every value unchanged.
     */
    public static void updateState(float transFactorF,double transFactorL,int transFactorInt) {
    }
}
