/*
 * Android screen that calls isReady before inflating its layout; tuneLevel is empty and the
 * remaining helpers return fixed values whatever their inputs.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pfffjsdey13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3817749f, 549774786681645053L, false);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_pfffjsdey13);
    }

    public static double readFraction(long time) {
        return 0.9474328997559671;
    }
    public static long readMarker(float ratio) {
        return 6145014461811618216L;
    }

    public static void tuneLevel(boolean first, int level, boolean second, double value) {
        return;
    }

    /**
     * Reports false for every ratio, value and flag, so no input makes it true.
     */
    public static boolean isReady(float ratio, long value, boolean flag) {
        return false;
    }
}
