/*
 * Screen activity that reads a fixed weight, discards it, and then sets its content view.
 * isExpired returns false for every combination of stamp and flags.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeightActivity extends Activity {
    public static boolean isExpired(long stamp, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double getWeight() {
        return 0.8249994217096552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_rph2_agjysd52_activity_vutkmfju7);
    }
}
