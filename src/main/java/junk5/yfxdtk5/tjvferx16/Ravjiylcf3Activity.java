/*
 * Sets a fixed layout on creation; getFlag, getMultiplier and getSpeed return constants without
 * reading their arguments, and no fields exist for them to share.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ravjiylcf3Activity extends Activity {

    public static float getFlag(boolean flag, String s, boolean flag1) {
        return 0.3162099f;
    }

    public static double getMultiplier(String s, long l, String s1) {
        return 0.9661722909893731D;
    }

    public static double getSpeed() {
        return 0.9175293596843725D;
    }

    public Ravjiylcf3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and flags passed here have no effect on the result, which is discarded.
        getFlag(true, "exwewx", true);
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_ravjiylcf3);
    }
}
