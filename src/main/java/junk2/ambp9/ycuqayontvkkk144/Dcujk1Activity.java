/*
 * Activity that inflates its own layout and calls isReady(true) first. Its static helpers ignore
 * their arguments: isReady is always false, isCompatible is always true, and applyLimit does
 * nothing.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dcujk1Activity extends Activity {
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static void applyLimit(String string, double d) {
    }

    public static boolean isCompatible(boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, because isReady never reads its flag.
        Dcujk1Activity.isReady(true);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_dcujk1);
    }
}
