/*
 * An activity that sets its layout and then calls computeCount. Each static helper ignores its
 * inputs and returns a fixed number or string.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dnjtuqg2Activity extends Activity {

    public static long computeCount(float label) {
        return 9196407928982070606L;
    }

    public static double computeRate(String value, double score) {
        return 0.444955538843843;
    }

    public static String buildLabel(int id, boolean base, String value, String score) {
        return "ffawomlmm";
    }

    public static String buildCode(double alpha) {
        return "csdqexfeie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeCount runs. computeCount touches no state, so the order
        // makes no difference.
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_dnjtuqg2);
        computeCount(
                0.12396675F
        );
    }
}
