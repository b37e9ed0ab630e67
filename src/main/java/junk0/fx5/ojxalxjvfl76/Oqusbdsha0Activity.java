/*
 * Activity that calls selectSlot, then inflates a fixed layout; each static helper returns one
 * constant without reading its arguments, so no call affects another.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oqusbdsha0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 0.7102534F);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_oqusbdsha0);
    }

    public static double computeRadius(float transFactorF1,float transFactorF2) {
        return 0.5110347957507259;
    }

    public static String describeState() {
        return "omhfjt";
    }

    /**
     * Ignores the float, flag, string and long; a null string is never dereferenced.
     */
    public static float scaleFor(float transFactorF,boolean transFactorB,String transFactorS,long transFactorL) {
        return 0.6816912F;
    }

    public static int selectSlot(boolean transFactorB,float transFactorF) {
        return 1493082970;
    }

    /**
     * The count is fixed and does not depend on the string's contents.
     */
    public static int countMatches(String transFactorS,float transFactorF) {
        return 653078614;
    }
}
