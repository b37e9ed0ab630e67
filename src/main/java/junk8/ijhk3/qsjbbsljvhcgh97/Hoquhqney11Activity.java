/*
 * Only inflates a fixed layout on creation. Its five static helpers hold no state: four return
 * literals whatever they receive, null strings included, and reportEvent has an empty body.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hoquhqney11Activity extends Activity {

    public static double computeRate(float group, String traffic) {
        return 0.8612520374707293;
    }

    public static String getHint(double looker) {
        return "ltagbdhl";
    }

    /**
     * False for any pair, even two equal strings or two nulls.
     */
    public static boolean isMatch(String fun, String explicable) {
        return false;
    }

    /**
     * Returns the same constant for every double, NaN included.
     */
    public static long computeBudget(double clap) {
        return -7935412399896728379L;
    }

    public static void reportEvent(long protecting) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_hoquhqney11);
    }
}
