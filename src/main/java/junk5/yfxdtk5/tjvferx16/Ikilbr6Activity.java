/*
 * Sets a fixed layout on creation; getLimit and getThreshold return constants whatever their
 * arguments, init is empty, and no state is kept.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ikilbr6Activity extends Activity {

    public static long getLimit(int i) {
        return -67826823351258263L;
    }

    public static void init() {
    }

    public static float getThreshold(double d, int i, float f) {
        return 0.668888f;
    }

    public Ikilbr6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; it is called before the layout but does not depend on it.
        getThreshold(0.5859132250497655D, 1104479101, 0.07968199f);
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_ikilbr6);
    }
}
