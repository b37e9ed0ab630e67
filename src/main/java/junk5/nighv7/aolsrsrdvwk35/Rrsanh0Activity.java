/*
 * An Android screen that sets its layout first and only then calls spanSeed. Each static helper
 * here returns one constant, so limitCount, baseCount, hasMatch and spanSeed give the same value
 * on every call.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rrsanh0Activity extends Activity {

    public static int limitCount() {
        return 232490274;
    }

    public static boolean hasMatch(float threshold, String tag, String code) {
        return true;
    }

    public static long spanSeed(boolean flag, double offset) {
        return 7221561412983106678L;
    }

    public static int baseCount() {
        return 1593051163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_rrsanh0);
        // Because this runs after setContentView, the view hierarchy already exists here, though
        // spanSeed does not touch it.
        spanSeed(false, 0.15906670560902614D);
    }

}
