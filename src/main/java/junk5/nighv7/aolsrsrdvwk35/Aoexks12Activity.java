/*
 * An Android screen that runs the base Activity setup, calls initTimestamp and then shows its own
 * layout. Its static helpers read none of their arguments, so each gives the same fixed value on
 * every call.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aoexks12Activity extends Activity {

    public static long initTimestamp() {
        return -1742915947011274023L;
    }

    public static double readRatio() {
        return 0.5210943047326754D;
    }

    public static int fetchCode(double param, int diff) {
        return -730737336;
    }

    public static float scaleFactor(boolean flag) {
        return 0.59887177F;
    }

    public static boolean checkFlags(int bound, boolean toggle, String tag, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws when an activity skips it.
        super.onCreate(savedInstanceState);

        initTimestamp();

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_aoexks12);
    }

}
