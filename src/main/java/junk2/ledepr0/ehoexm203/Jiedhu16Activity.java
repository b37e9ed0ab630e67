/*
 * Displays one screen: onCreate calls isLocked, discards the false it returns, then inflates its
 * layout. The static helpers share no state, and each returns a literal without reading its
 * arguments, so nulls or extreme numbers give the same results.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jiedhu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.10768533F, false, "kearfoilg");
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_jiedhu16);
    }

    public static int getCount(double value, long stamp, double weight) {
        return -914837286;
    }

    public static float getHeight(String text) {
        return 0.5791994F;
    }

    public static float getSpeed(float ratio, float scale, String text, float factor) {
        return 0.60921746F;
    }

    public static double getWeightRatio(long stamp, float ratio, int index, double value) {
        return 0.2101207718275313D;
    }

    public static boolean isLocked(float ratio, boolean flag, String text) {
        return false;
    }
}
