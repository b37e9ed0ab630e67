/*
 * Sets a fixed layout on creation after computing a weight. The three static helpers return
 * constants whatever they are passed.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Imwgwose1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit has no effect because calcWeight ignores both arguments, and the
        // double it returns is discarded.
        calcWeight(-2041317712, true);
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_imwgwose1);
    }

    /**
     * Always false, so a branch guarded by this check would never be taken.
     */
    public static boolean isInRange(boolean enabled, float levelRatio, float threshold, float ratio) {
        return false;
    }

    public static double ratioOf(int offset, String key, long count, int limit) {
        return 0.2611594438259016;
    }

    public static double calcWeight(int limit, boolean enabled) {
        return 0.2650886201834869;
    }
}
