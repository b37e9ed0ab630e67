/*
 * Android screen that calls a constant-returning helper before inflating its layout; its two
 * static helpers return fixed values whatever their arguments.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xkxweekf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or Android throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        calculateOffset(0.6295119f, 3152985052250349854L, -4514764060844647501L, 0.65256727f);

        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_xkxweekf4);
    }

    public static long calculateOffset(float scale, long first, long second, float weight) {
        return 1614437151735560997L;
    }

    public static boolean isThresholdReached(double value, boolean enabled) {
        return false;
    }
}
