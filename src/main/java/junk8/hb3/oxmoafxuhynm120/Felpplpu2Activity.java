/*
 * Inflates one fixed layout on creation after calling computeValue. Each static helper either has
 * an empty body or returns a constant, so no state passes between them.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Felpplpu2Activity extends Activity {

    public static void logMessage(String older) {}

    public static void reset() {}

    /**
     * False for every double, NaN and infinities included.
     */
    public static boolean isValid(double oc) {
        return false;
    }

    /**
     * Gives the same constant for any string, null included, because the argument is never
     * dereferenced.
     */
    public static long computeHash(String singing) {
        return 6354907262544630455L;
    }

    public static long computeValue(int jobs, float knew) {
        return -8892927344354744862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1886385790, 0.38922822f);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_felpplpu2);
    }
}
