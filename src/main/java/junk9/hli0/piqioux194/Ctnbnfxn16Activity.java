/*
 * Calls checkDelay with a fixed ratio on creation, discards the boolean, then sets one layout. The
 * three predicates and trimGain each return a fixed value, so no input changes any answer.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ctnbnfxn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.5681061431731671;
        checkDelay(ratio);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_ctnbnfxn16);
    }

    public static boolean isStable(double ratio, int count) {
        boolean result = true;
        return result;
    }

    public static boolean isPending(long stamp, int count, boolean flag, double ratio) {
        boolean result = false;
        return result;
    }

    public static float trimGain(boolean flag, int count, float amount) {
        float result = 0.08922696F;
        return result;
    }

    /**
     * Always false, for any ratio including NaN.
     */
    public static boolean checkDelay(double ratio) {
        boolean result = false;
        return result;
    }
}
