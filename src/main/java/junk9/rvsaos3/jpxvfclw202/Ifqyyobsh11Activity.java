/*
 * Android screen that calls recordEvent before setting its layout; recordEvent has an empty body,
 * so that call has no effect and the screen simply shows its layout.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ifqyyobsh11Activity extends Activity {
    /**
     * Nothing is stored; all four arguments are dropped.
     */
    public static void recordEvent(int i, long j, String str, float f) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Constant result for any inputs.
     */
    public static double estimateRate(long j, double d, float f) {
        return 0.87300490407552470000;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(970252864, 9120204789112715212L, "ovqgydktfs", 0.4441563f);
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_ifqyyobsh11);
    }
}
