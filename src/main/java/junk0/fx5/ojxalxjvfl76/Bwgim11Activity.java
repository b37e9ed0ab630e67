/*
 * Activity that inflates a fixed layout and then calls reset, an empty static method; the
 * remaining helpers return constants regardless of input and hold no state.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bwgim11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_bwgim11);
        reset();
    }

    public static float scaleRatio(long transFactorL, float transFactorF) {
        return 0.28752863F;
    }

    public static void reset() {
    }

    public static float measureSpan(long transFactorL,double transFactorF) {
        return 0.21983737F;
    }

    /**
     * Returns one fixed long for any string, including null, since the argument is never read.
     */
    public static long hashLabel(String transFactorS) {
        return 5479566532931528298L;
    }
}
