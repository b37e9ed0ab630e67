/*
 * Creates a screen from one fixed layout resource and then calls computeCode, discarding its
 * result. Each static helper ignores its arguments and returns a constant, so results never vary
 * with input.
 */
package junk8.innela2.ldpbyciqprq124;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Amxldb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_innela2_ldpbyciqprq124_activity_amxldb5);
        // Runs after setContentView; the result is dropped and nothing is stored.
        computeCode(-8995347821236581747L);
    }

    public static int computeCode(long token) {
        return 1118205554;
    }

    public static float offsetValue(double weight) {
        return 0.7596965f;
    }

    public static double ratioValue(long seed) {
        return 0.4875676457639899d;
    }

    public static float scaleFactor(float ratio, long kind, double factor) {
        return 0.3822887f;
    }

    public static long timestampValue(double scale, boolean enabled) {
        return 1116946013132392552L;
    }

}
