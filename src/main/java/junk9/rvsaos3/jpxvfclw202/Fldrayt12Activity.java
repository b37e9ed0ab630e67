/*
 * Android screen whose onCreate inflates its layout and then calls measureValue with literal
 * arguments, keeping nothing; each helper either does nothing or returns a fixed value.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fldrayt12Activity extends Activity {
    /**
     * Returns one fixed string for all inputs, so str may be null without effect.
     */
    public static String buildLabel(String str, double d, boolean z, float f) {
        return "iyhkkorwet";
    }

    /**
     * Empty body; z has no effect.
     */
    public static void toggleHighlight(boolean z) {
    }

    /**
     * Constant float; none of the four arguments is read.
     */
    public static float measureValue(double d, float f, String str, double d2) {
        return 0.082146406f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_fldrayt12);
        measureValue(0.9943322561771764, 0.08126819f, "dqmcwe", 0.8274197863026012);
    }
}
