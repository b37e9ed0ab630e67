/*
 * Scores a sample before setting the layout on creation. Of the four static helpers, logRevision
 * is empty and the other three return constants without reading their arguments.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Svvuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scoreSample is discarded, and the string and flags passed here do not
        // change it.
        scoreSample(0.6262298516349507, true, false, "dkpyhfkmxo");
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_svvuw7);
    }

    public static float scoreSample(double amount, boolean weight, boolean enabled, String flag) {
        return 0.26884574f;
    }

    public static String joinLabels(String token, String label, boolean enabled, double rate) {
        return "pca";
    }

    /**
     * Empty body: calibrationToken and the other arguments are accepted and ignored.
     */
    public static void logRevision(boolean value, long end, float calibrationToken, boolean ratio) {
    }

    public static int readRevision() {
        return 1772239880;
    }
}
