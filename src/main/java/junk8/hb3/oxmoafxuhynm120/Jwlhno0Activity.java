/*
 * Inflates a fixed layout on creation and then calls getSummary. The static helpers return
 * literals or do nothing, and none of them reads its arguments.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jwlhno0Activity extends Activity {

    public static void adjustLevel(int liquid, float buildup, int graze) {}

    /**
     * Returns a fixed double. The string is never dereferenced, so null is accepted.
     */
    public static double computeScore(String amount, float electrical, double pit, long journey) {
        return 0.49526602620911486;
    }

    public static String getSummary() {
        return "ipailsxpla";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * True even for NaN.
     */
    public static boolean isAllowed(float silly) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_jwlhno0);
        // Runs after the layout is set, but getSummary touches no view, so this order is not
        // required.
        getSummary();
    }
}
