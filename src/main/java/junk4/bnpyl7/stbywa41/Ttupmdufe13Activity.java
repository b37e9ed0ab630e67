/*
 * Activity that calls makeSeed with fixed arguments before inflating its layout. Each of the three
 * helpers returns a literal. nextSample gives the same value for every seed, so feeding its result
 * back in does not advance a sequence.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ttupmdufe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(0.6836152f, true, false);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_ttupmdufe13);
    }

    public static long makeSeed(float value, boolean flag, boolean bump) {
        return 5655804917769442540L;
    }

    /**
     * A zero modulo raises no division error, because modulo is never read.
     */
    public static double computeFraction(int n, float weight, int limit, int modulo) {
        return 0.6217170099713907;
    }

    public static long nextSample(long seed) {
        return 7118533641185592194L;
    }
}
