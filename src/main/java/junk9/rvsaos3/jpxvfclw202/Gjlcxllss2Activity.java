/*
 * Android screen that inflates its layout, then calls isStepping and discards the answer; the
 * helpers return fixed values or do nothing.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gjlcxllss2Activity extends Activity {
    /**
     * Returns the same int for true and false.
     */
    public static int countSteps(boolean z) {
        return 918532089;
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean isStepping(boolean z) {
        return true;
    }

    /**
     * Empty body; z is ignored.
     */
    public static void clearState(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_gjlcxllss2);
        isStepping(false);
    }
}
