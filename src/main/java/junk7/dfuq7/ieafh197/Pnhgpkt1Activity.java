/*
 * Calls pickIndex and then sets a fixed layout when created. Each static helper ignores its
 * parameters and returns one constant, so no result depends on input and the methods share no
 * state.
 */
package junk7.dfuq7.ieafh197;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pnhgpkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnhgpkt1Activity.pickIndex(0.1959498f, 6191113490693555126L);
        setContentView(R.layout.junk7_dfuq7_ieafh197_activity_pnhgpkt1);
    }

    /**
     * Returns false for every low, high, flag and value, including low greater than high or NaN
     * bounds.
     */
    public static boolean checkRange(float low, boolean flag, float high, double value) {
        return false;
    }

    /**
     * The seed has no influence, so every call yields the same index.
     */
    public static int pickIndex(float value, long seed) {
        return 331394708;
    }

    public static double defaultRatio() {
        return 0.9119276045363147d;
    }

    public static float toWeight(int value) {
        return 0.19751501083374022f;
    }

    public static String formatTag(String prefix, double value, String suffix) {
        return "ncxqej";
    }
}
