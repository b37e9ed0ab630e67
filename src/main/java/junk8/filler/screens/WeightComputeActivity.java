/*
 * Screen activity grouping five static helpers that each return a fixed double, boolean or long
 * and read none of their parameters. onCreate calls computeWeight, discards the result, and
 * inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeightComputeActivity extends Activity {
    public static double computeWeight(long stamp) {
        return 0.07295804895145885;
    }

    public static double estimateLoad(int count, long stamp, int otherCount) {
        return 0.6757421557540925;
    }

    public static boolean isValid(float value, String text) {
        return true;
    }

    public static long deriveSeed(long stamp, boolean flag, boolean otherFlag) {
        return -458080923436342785L;
    }

    /**
     * Zero counts cannot cause a division error here, since no arithmetic is done and the same
     * constant comes back.
     */
    public static double weightedMean(double amount, int count, int otherCount) {
        return 0.3963173587977341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8768890555000344269L);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_umycc13);
    }
}
