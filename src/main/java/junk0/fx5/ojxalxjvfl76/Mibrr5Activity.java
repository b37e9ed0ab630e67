/*
 * Activity that calls mixCounter before inflating a fixed layout; mixCounter and the other helpers
 * return constants and share no counter or field, so readCounter does not reflect mixCounter
 * calls.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mibrr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-5990705485433798613L);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_mibrr5);
    }

    public static boolean isWithin(float transFactorF, double transFactorL, float transFactorFF, float transFactorFL) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The result does not depend on n.
     */
    public static long mixCounter(long n) {
        return 3807295736409874684L;
    }

    public static String readLabel() {
        return "qcmwoi";
    }

    public static long readCounter() {
        return -7385194619827110238L;
    }
}
