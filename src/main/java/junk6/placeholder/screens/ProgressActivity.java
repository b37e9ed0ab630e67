/*
 * Calls updateProgress with a literal amount and two ints before inflating a fixed layout;
 * updateProgress and logProgress have empty bodies, and the rest return constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateProgress(0.6165100222070279, -405098686, 452338117);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_dcjqy7);
    }

    public static double computeOffset(float ratio, boolean flag, String label) {
        return 0.42234920501172324;
    }

    public static void updateProgress(double amount, int first, int second) {
    }

    public static void logProgress(int count, float ratio, double amount) {
    }

    /**
     * False for every amount, NaN and infinities included, so no value counts as in range.
     */
    public static boolean isInRange(double amount) {
        return false;
    }
}
