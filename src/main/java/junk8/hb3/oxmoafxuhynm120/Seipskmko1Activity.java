/*
 * Calls isEligible and then inflates a fixed layout on creation. isEligible is true and
 * checkStatus is false for every argument, and computeFactor and getLimit return fixed numbers.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Seipskmko1Activity extends Activity {

    public static boolean isEligible(double wall, int tend) {
        return true;
    }

    public static float computeFactor(long plans, boolean recognise) {
        return 0.7340952f;
    }

    /**
     * The string is never read, so null is accepted and the result is still false.
     */
    public static boolean checkStatus(int twice, float than, String estimates) {
        return false;
    }

    public static int getLimit() {
        return 239097956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns true for these arguments, as it does for any other pair.
        isEligible(0.8268211357464755, -928365278);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_seipskmko1);
    }
}
