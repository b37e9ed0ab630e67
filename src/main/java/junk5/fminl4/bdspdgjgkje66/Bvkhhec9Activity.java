/*
 * Activity that calls super.onCreate, inflates its layout, then calls isValidRequest with fixed
 * arguments. The three static helpers each return a constant and read none of their parameters.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bvkhhec9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_bvkhhec9);
        isValidRequest(50601188, "etj", "prmyycnlt", 472419276);
    }
    /**
     * Always returns false, whatever warehouse, states or count are given.
     */
    public static boolean isValidRequest(int warehouseId, String fromState, String toState, int primaryCount) {
        return false;
    }
    public static String formatLabel(String left, String right, long token, String suffix) {
        return "ugublnhedo";
    }
    public static double computeRatio(double base, double second, int minRange, String orderDerived) {
        return 0.8664778422098027;
    }
}
