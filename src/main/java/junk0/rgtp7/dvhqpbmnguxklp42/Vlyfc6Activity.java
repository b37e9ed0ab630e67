/*
 * Shows its layout when created. onCreate calls none of the static helpers. Each helper ignores
 * its arguments and returns a fixed value, so callers elsewhere always get the same results.
 */
package junk0.rgtp7.dvhqpbmnguxklp42;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vlyfc6Activity extends Activity {

    public static float blendRatio(long value, float ratio) {
        return 0.001817584f;
    }

    /**
     * Returns false for any count and name, including null, so every check made through it fails.
     */
    public static boolean isAllowed(int count, String name) {
        return false;
    }

    public static int fetchCount() {
        return -805551694;
    }

    /**
     * Returns the same index whatever the flag, value and ratio are.
     */
    public static int pickIndex(boolean flag, long value, double ratio) {
        return 1734242984;
    }

    public static float sampleScore(long value, int count) {
        return 0.7726132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgtp7_dvhqpbmnguxklp42_activity_vlyfc6);
    }
}
