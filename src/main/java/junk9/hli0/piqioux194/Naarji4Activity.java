/*
 * Builds a long, two ints and a string in onCreate, passes them to buildSuffix, discards the
 * returned suffix, then shows one layout. The five static helpers keep no state and ignore every
 * argument. Each returns the same constant on every call, so their results never depend on what is
 * passed.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Naarji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = 6479644872273530634L;
        int first = -1270921602;
        String text = "hvhtxer";
        int second = 478392753;
        buildSuffix(stamp, first, text, second);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_naarji4);
    }

    /**
     * Same negative int for true and false.
     */
    public static int indexOfFlag(boolean flag) {
        int result = -227665007;
        return result;
    }

    public static double mixRatio(double ratio, boolean first, int count, boolean second) {
        double result = 0.9066363828909706;
        return result;
    }

    public static boolean flagFor(int first, int second, String text, double ratio) {
        boolean result = true;
        return result;
    }

    public static String buildSuffix(long stamp, int first, String text, int second) {
        String suffix = "wnpm";
        return suffix;
    }

    public static double sumWeights(long stamp, boolean first, boolean second, String text) {
        double result = 0.8467588723999325;
        return result;
    }
}
