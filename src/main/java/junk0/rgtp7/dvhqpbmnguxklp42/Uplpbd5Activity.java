/*
 * Shows its layout when created. Each helper ignores its arguments: applyOffsets does nothing, and
 * the others return constants. onCreate calls resolveMode before setting the layout and drops its
 * result.
 */
package junk0.rgtp7.dvhqpbmnguxklp42;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uplpbd5Activity extends Activity {

    public static void applyOffsets(double ratio, float scale, long start, long end) {
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean resolveMode(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns the same weight for any count and name, including a null name.
     */
    public static float measureWeight(int count, String name) {
        return 0.19881243f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, false);
        setContentView(R.layout.junk0_rgtp7_dvhqpbmnguxklp42_activity_uplpbd5);
    }
}
