/*
 * Activity that passes a weight to logValue, an empty method, before inflating its layout. The
 * other predicates and the formatter return constants and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerNineActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logValue(0.47127992F);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_yavjcrvg9);
    }

    /**
     * False for every amount, even one lying between start and end; no order of start and end is
     * required.
     */
    public static boolean isInRange(double amount, float start, float end) {
        return false;
    }

    public static void logValue(float weight) {
    }

    /**
     * True for any count, id and weight.
     */
    public static boolean isOpen(int count, long id, float weight) {
        return true;
    }

    /**
     * Neither number appears in the returned text.
     */
    public static String labelPair(double first, double second) {
        return "ymwwyjlk";
    }
}
