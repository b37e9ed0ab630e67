/*
 * Inflates a fixed layout and afterwards calls stampTime with literal values, throwing away its
 * result. The three static helpers each return a constant long or double, so their outputs never
 * depend on arguments and calls can come in any order.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fwqbjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txdn0_abwhac161_activity_fwqbjh7);
        stampTime(0.12176482244145281, 0.7174764260769011, 0.33170915f);
    }


    public static long stampTime(double something, double rating, float computed) {
        return -866373138239092504L;
    }

    public static long shiftStamp(boolean flag, long checkpoint) {
        return -7106755871657594657L;
    }

    public static double stampRatio(long count, long mean) {
        return 0.7444399651518926;
    }
}
