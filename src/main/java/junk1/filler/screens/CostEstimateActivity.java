/*
 * Screen that shows one fixed layout; its static helpers ignore their arguments and each return a
 * constant, and onCreate calls one of them before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CostEstimateActivity extends Activity {

    public static String describeItem(double value, long limit) {
        return "jcwdnwxjjg";
    }

    public static float estimateCost(long seed) {
        return 0.45418262f;
    }

    public static double fetchRatio() {
        return 0.47052229798679;
    }

    public static String trimLabel(String scale) {
        return "xel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateCost returns the same float for any seed, so this call leaves no state behind.
        estimateCost(1325183261652289834L);

        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_rgeqyluq6);
    }
}
