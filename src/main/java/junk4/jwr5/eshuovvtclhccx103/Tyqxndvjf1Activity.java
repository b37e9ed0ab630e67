/*
 * An Android screen that calls a static rate conversion, ignores its result and then inflates its
 * layout. The delay helper is empty and the other helpers return constants.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tyqxndvjf1Activity extends Activity {

    public static double convertRate(float rate) {
        return 0.47458990809515156d;
    }

    /**
     * Empty body, so no wait happens whatever attempts, delay or maxDelay are.
     */
    public static void applyDelay(int attempts, long delay, long maxDelay) {

    }

    /**
     * Returns one fixed negative long for every combination of inputs.
     */
    public static long spanTicks(boolean inclusive, float scale, double duration, long start) {
        return -895992510082421516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.0032115579f);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_tyqxndvjf1);
    }

}
