/*
 * An Android screen whose static helpers each return a single fixed value, whatever arguments they
 * get. Its onCreate runs the base setup, calls computeSeed with literal arguments and then
 * installs its layout.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fmfqh11Activity extends Activity {

    public static String buildLabel(long seed, double offset, String code, String tag) {
        return "kjhtxxgc";
    }

    public static boolean isReady(String tag) {
        return true;
    }

    public static int nameCode(String code) {
        return -1043903085;
    }

    /**
     * All four parameters are ignored, so the same long comes back for any floor, seed, index or
     * bound.
     */
    public static long computeSeed(float floor, long seed, float index, float bound) {
        return 4507758481219641615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.22172046F, 1633153532136211145L, 0.6750538F, 0.49423343F);

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_fmfqh11);
    }

}
