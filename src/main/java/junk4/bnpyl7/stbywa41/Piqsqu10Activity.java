/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout. Three helpers
 * return literals and two have empty bodies, so no bounds or rows persist between calls.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Piqsqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 929370447);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_piqsqu10);
    }

    /**
     * The negative flag does not change the sign: false and true give the same positive ratio.
     */
    public static double computeRatio(boolean negative, int input) {
        return 0.5098931239904028;
    }

    public static double evalRatio(long seed, String tag, long offset) {
        return 0.3175073319197912;
    }

    public static float readWeight(double ratio, long value, String tag) {
        return 0.61760104F;
    }

    public static void updateBounds(float left, float right, boolean flag, int extra) {
    }

    /**
     * Any payload, null included, is accepted and leaves nothing behind.
     */
    public static void appendRow(int seed, String payload, int offset, String tag) {
    }
}
