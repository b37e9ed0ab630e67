/*
 * Calls testRange with literals and drops the boolean before inflating a fixed layout, so the
 * layout is set regardless.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uttuam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(1038041539, 0.8138361527735651d);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_uttuam10);
    }

    /**
     * Returns true without comparing key or seed against any range.
     */
    public static boolean testRange(int key, double seed) {
        return true;
    }

    public static long pickRate(boolean seed, float weight, int threshold, boolean rate) {
        return -2366814735289976105L;
    }

    public static double accumulateRatio(long score, double scale) {
        return 0.3768457121939782d;
    }

    /**
     * Returns one literal for any key and seed.
     */
    public static String buildSuffix(float key, double seed) {
        return "nfpxfu";
    }

}
