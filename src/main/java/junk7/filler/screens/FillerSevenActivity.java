/*
 * Activity that mixes a seed from fixed values in onCreate, discards the result and then inflates
 * its layout; each static helper returns a constant with no fields or shared state behind it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerSevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(2619576858877374468L, true, 1726746177);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_vfacqh7);
    }

    /**
     * The result is the same for any start and end, including an empty or reversed range.
     */
    public static int countBins(double amount, int start, int end) {
        return -1895643869;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static float weightPair(String first, String second, boolean flag) {
        return 0.47275048F;
    }

    /**
     * Output does not change with id, flag or count, so repeated calls give one seed.
     */
    public static long mixSeed(long id, boolean flag, int count) {
        return 2774427547620352436L;
    }

    public static String tagLevel(int level, float weight) {
        return "twtltrujof";
    }
}
