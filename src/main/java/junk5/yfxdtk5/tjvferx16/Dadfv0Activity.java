/*
 * Sets a fixed layout on creation; the static helpers hold no state, getLabel and getWeight return
 * constants regardless of input, and reset does nothing.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dadfv0Activity extends Activity {

    public static String getLabel(boolean flag, float f, float f1) {
        return "ccin";
    }

    public static double getWeight() {
        return 0.29579201126412724D;
    }

    public static void reset() {
    }

    public Dadfv0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_dadfv0);
        // The returned string is discarded.
        getLabel(false, 0.47480577F, 0.5852573F);
    }
}
