/*
 * Inflates a fixed layout, then queries isShiftAllowed with a literal ratio and ignores the
 * answer, which is always true. Of the other helpers, baseOffset and offsetLabel return constants
 * and shiftBy does nothing, so none keeps state between calls.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fjqqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txdn0_abwhac161_activity_fjqqt3);
        isShiftAllowed(0.3473522769075338);
    }


    public static double baseOffset() {
        return 0.10959503715854524;
    }

    public static void shiftBy(double amount, boolean anyway, int coef) {
    }

    public static boolean isShiftAllowed(double ratio) {
        return true;
    }

    public static String offsetLabel(long delta, int val, double level) {
        return "jjiavdy";
    }
}
