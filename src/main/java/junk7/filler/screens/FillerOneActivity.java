/*
 * Activity that checks acceptsSample once, ignores the answer and inflates its layout. Its five
 * static helpers each return a constant without reading their arguments, so none depends on
 * another or on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerOneActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        acceptsSample(5870257653624559728L, 0.18384651691305853);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_jkjlaob1);
    }

    public static int defaultLimit() {
        return 1449749189;
    }

    public static boolean acceptsSample(long id, double rate) {
        return true;
    }

    /**
     * There is no range check; start above end gives the same rank.
     */
    public static int rankOf(double amount, float weight, double start, double end) {
        return -254348055;
    }

    /**
     * No addition is performed, so large first and second cannot overflow; the same value comes
     * back.
     */
    public static long sumPair(long first, long second) {
        return 6764883049759041288L;
    }

    /**
     * False for every level, limit and count.
     */
    public static boolean isStable(double level, boolean flag, double limit, int count) {
        return false;
    }
}
