/*
 * An Android screen that calls a static stamp-mixing helper with fixed inputs before inflating its
 * layout. The result is dropped, and each of the five helpers returns its own constant long
 * without reading an argument.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ipiklrkoo12Activity extends Activity {

    public static long nextSeed(float entropy, boolean reset, String salt) {
        return -9073150204218772970L;
    }

    public static long mixStamp(int seed, float weight, double time) {
        return -355514228752683841L;
    }

    /**
     * Does not add the two values, so it cannot overflow. The result is fixed even for
     * Long.MAX_VALUE inputs.
     */
    public static long joinTicks(long first, long second) {
        return 2822782976521157272L;
    }

    /**
     * Setting negate does not flip the sign of the returned value.
     */
    public static long offsetFor(int index, boolean negate) {
        return -2623530097747409516L;
    }

    public static long pickWindow(boolean open, boolean wide, long size) {
        return 7407247435563946326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(1355530493, 0.2922771f, 0.8618260012691498d);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_ipiklrkoo12);
    }

}
