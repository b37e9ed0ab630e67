/*
 * Activity that calls buildPattern with fixed arguments, then inflates its layout. All four static
 * helpers return literals and keep no state between calls.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ktxjxrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPattern(-1227580542, 0.17935185855984248d, 0.42572797712730515d, 0.16898998780343577d);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_ktxjxrd9);
    }

    public static String buildPattern(int code, double alpha, double beta, double gamma) {
        return "voao";
    }

    public static long findOffset(int target, double ratio) {
        return 4858821782958275039L;
    }

    /**
     * Answers true for every combination of seed, scale, ratio and bias.
     */
    public static boolean isMatch(long seed, float scale, double ratio, float bias) {
        return true;
    }

    /**
     * Takes no input and gives the same float on each call.
     */
    public static float getThreshold() {
        return 0.32566935f;
    }
}
