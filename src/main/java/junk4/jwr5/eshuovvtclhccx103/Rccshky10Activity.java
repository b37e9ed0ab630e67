/*
 * An Android screen that calls a static fallback-label helper before inflating its layout and
 * drops the string. Each helper returns a constant, and none reads its arguments or keeps state.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rccshky10Activity extends Activity {

    /**
     * Does not concatenate its parts, so any three strings, nulls included, give the same result.
     */
    public static String joinParts(String first, String second, String third) {
        return "eawpust";
    }

    /**
     * False for every value, even when min exceeds max.
     */
    public static boolean matchesRange(float min, float max, String value) {
        return false;
    }

    public static long spanWindow(double duration, float start, float end, long base) {
        return 2642914945290057637L;
    }

    public static String fallbackLabel() {
        return "mvae";
    }

    /**
     * True for any variance and sample count, zero included.
     */
    public static boolean isStable(float variance, boolean strict, int samples) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackLabel();
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_rccshky10);
    }

}
