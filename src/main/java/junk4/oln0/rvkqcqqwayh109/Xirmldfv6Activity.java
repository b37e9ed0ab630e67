/*
 * Inflates its layout on creation and then calls windowStart once. Each of the five helpers
 * returns a constant regardless of input, so bucketOf yields one long even when minValue exceeds
 * upperBound, and scoreFor, slotFor and nameFor behave the same for every flag, region or prefix.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xirmldfv6Activity extends Activity {

    public static double scoreFor(boolean oldVersion, int region, double scale) {
        return 0.5863433039763888;
    }

    public static int slotFor(boolean tier) {
        return 905340473;
    }

    public static String nameFor(double severity, String prefix, double num) {
        return "trkvjpnh";
    }

    public static long bucketOf(int minValue, long upperBound, long priority) {
        return 7973887814107650195L;
    }

    public static long windowStart(boolean reverse, String prefix, double prob) {
        return 5159238136845005818L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_xirmldfv6);

        windowStart(true, "ofj", 0.216047373743801);



    }
}
