/*
 * An Android screen that calls a static key-building helper, discards the returned string and then
 * inflates its layout. All four helpers return fixed values independent of input.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hrkjr19Activity extends Activity {

    public static String buildKey(float value) {
        return "hydgh";
    }

    public static String defaultTag() {
        return "tlqir";
    }

    /**
     * Returns the same long whether utc is true or false.
     */
    public static long stampOf(double seconds, boolean utc) {
        return -3262925323143727266L;
    }

    /**
     * Returns the same string for any name, so distinct names are not kept apart.
     */
    public static String normalizeName(String name) {
        return "xiinl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.46166128f);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_hrkjr19);
    }

}
