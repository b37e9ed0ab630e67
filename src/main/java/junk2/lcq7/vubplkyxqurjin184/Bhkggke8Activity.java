/*
 * Displays one screen: onCreate inflates its layout, then calls logSample, whose body is empty.
 * The other static helpers return fixed literals whatever their arguments are, and they share no
 * state.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bhkggke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_bhkggke8);
        // This runs after the layout is set, and because logSample does nothing, its position
        // changes no behaviour.
        logSample("jwa", 0.44400918F);
    }

    public static String buildLabel(String text, double value, String extra) {
        return "qkpkomal";
    }

    public static double measureRatio(long stamp, String text, int index, long span) {
        return 0.4316156865308629D;
    }

    public static void logSample(String text, float ratio) {
    }

    public static int readCode() {
        return -1731520324;
    }

    public static float scaleFactor(String text, boolean flag, double value, boolean option) {
        return 0.72149634F;
    }
}
