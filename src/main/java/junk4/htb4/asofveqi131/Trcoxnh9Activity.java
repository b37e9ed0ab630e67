/*
 * An Android screen whose onCreate only inflates its layout. Its five static helpers are not
 * called from it, hold no state, and each returns a fixed value without reading its arguments.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Trcoxnh9Activity extends Activity {

    public static float gainFactor(boolean boost, double base) {
        return 0.69934225f;
    }

    public static long tagStamp(String tag, long time, double offset, int version) {
        return 5787880239424216873L;
    }

    /**
     * Returns true whether level is above or below threshold and whether or not manual is set.
     */
    public static boolean isArmed(double threshold, float level, boolean manual) {
        return true;
    }

    /**
     * Gives the same value for positive and negative requests, so the flag cannot flip the sign.
     */
    public static float bias(boolean positive) {
        return 0.86343235f;
    }

    public static String labelText() {
        return "nkbrovov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_trcoxnh9);
    }

}
