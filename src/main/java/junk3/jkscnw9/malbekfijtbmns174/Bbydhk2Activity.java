/*
 * Shows one screen from a layout resource; the static helpers ignore their parameters and either
 * return a fixed value or do nothing.
 */
package junk3.jkscnw9.malbekfijtbmns174;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bbydhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jkscnw9_malbekfijtbmns174_activity_bbydhk2);
        // Runs after setContentView; its result, always 0.13962483f, is discarded, so it leaves
        // the activity unchanged.
        computeOffset(0.696965f, "fljrbgnom", false, -7329975052062421433L);
    }

    public static void scaleValue(double factor) {
    }

    public static float computeOffset(float base, java.lang.String key, boolean flag, long seed) {
        return 0.13962483f;
    }

    public static float getStrength(int level) {
        return 0.53516996f;
    }

    public static long hashPair(java.lang.String first, java.lang.String second) {
        return 5353481550720593222L;
    }

}
