/*
 * Calls computeWeight and then inflates a fixed layout on creation. computeDelay, computeWeight
 * and getTag each return a constant and ignore their arguments.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mtyjtuoo4Activity extends Activity {

    public static long computeDelay(boolean philosophy, boolean other, long ferocius) {
        return -2633303445896829382L;
    }

    /**
     * Neither string parameter is read, so nulls pass without an exception and the result stays
     * the same.
     */
    public static float computeWeight(String advice, String clip, float line, int plateau) {
        return 0.58551365f;
    }

    public static String getTag(double believed) {
        return "fdytfmluv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literal arguments have no influence on the returned float.
        computeWeight("acpotbsrj", "nvqmgcw", 0.83404285f, -1630445524);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_mtyjtuoo4);
    }
}
