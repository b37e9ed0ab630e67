/*
 * An Android screen that inflates its layout and then calls a static seed helper whose result is
 * discarded. Both helpers return fixed longs and read none of their arguments.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oekjf4Activity extends Activity {

    /**
     * Neither the random flag nor negate alters the result, and the sign of base has no effect
     * either.
     */
    public static long deriveSeed(boolean random, long base, boolean negate, String tag) {
        return -5930189701770661442L;
    }

    public static long mapOffset(float scale, long origin, String key, double delta) {
        return -3357759092238767428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_oekjf4);
        deriveSeed(false, -358150494612092790L, true, "ntb");
    }

}
