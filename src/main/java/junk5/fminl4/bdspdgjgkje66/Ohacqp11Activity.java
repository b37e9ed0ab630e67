/*
 * Activity that calls mixSeedValue with fixed inputs and then sets its layout. mixSeedValue and
 * deriveSeed return constant longs, so each gives the same result on every call and no seed state
 * carries between them.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ohacqp11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValue(false, -5425090422847922863L, 1265926223);
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_ohacqp11);
    }
    public static long mixSeedValue(boolean useAdvanced, long rawSeed, int styleLayer) {
        return -3052238340328215402L;
    }
    /**
     * Empty body; any arguments, including a null string, are accepted and dropped.
     */
    public static void applyThrottle(String throwable, int lastSlope, float secondData) {
    }
    public static long deriveSeed(float secondKeyUnderstanding) {
        return -6759450421536703890L;
    }
    public static String nameDefaultTheme() {
        return "fsmtmts";
    }
}
