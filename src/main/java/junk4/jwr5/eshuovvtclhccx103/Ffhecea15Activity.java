/*
 * An Android screen that calls an empty static clock-advance helper and then inflates its layout.
 * The other helpers return constants and are not reached from onCreate.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ffhecea15Activity extends Activity {

    /**
     * Empty body, so even a large step count such as the 85480004 passed from onCreate costs
     * nothing.
     */
    public static void advanceClock(float rate, int steps, double delta) {

    }

    /**
     * Ignores time and all three candidates, returning one fixed negative int.
     */
    public static int pickSlot(long time, int first, int second, int third) {
        return -242872544;
    }

    public static double ratioFor(int value, boolean inverse) {
        return 0.5624845718413805d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(0.025384367f, 85480004, 0.16404932867543343d);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_ffhecea15);
    }

}
