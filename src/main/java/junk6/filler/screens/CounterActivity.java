/*
 * Shows one fixed layout after a call to resetCounter, whose body is empty; the other static
 * helpers return constants whatever seed, amount, label or offset they get.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-218458854186193007L, -1975126877);
        setContentView(R.layout.junk6_forp0_oqssoqux198_activity_fsmpk2);
    }

    /**
     * Returns the same int for every input, so seed and offset change nothing.
     */
    public static int computeIndex(long seed, double amount, boolean flag, int offset) {
        return 432197770;
    }

    public static double scoreFactor(float ratio) {
        return 0.9786325216188471;
    }

    public static void resetCounter(long seed, int count) {
    }

    public static int countItems(double amount, String label, double scale, long seed) {
        return -958031035;
    }
}
