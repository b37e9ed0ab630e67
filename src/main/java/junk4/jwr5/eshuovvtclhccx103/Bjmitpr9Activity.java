/*
 * An Android screen that inflates its layout and then calls an empty static reset helper. The
 * other helpers return fixed values from no inputs and are not called during creation.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bjmitpr9Activity extends Activity {

    public static int readPriority() {
        return 1502009475;
    }

    public static double readRatio() {
        return 0.1663096877534358d;
    }

    public static double probeRate(String target, float sampleRate) {
        return 0.36043140320373956d;
    }

    /**
     * Does nothing, so whether from is below or above to makes no difference and no counter
     * changes.
     */
    public static void resetCounter(long from, boolean force, long to) {

    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String tagName(String name) {
        return "jpgdrsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_bjmitpr9);
        resetCounter(-3018922081618326810L, true, 8668144533174400475L);
    }

}
