/*
 * Inflates a fixed layout on creation after calling configure, whose body is empty, so the
 * activity keeps no state of its own.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dlhrrm12Activity extends Activity {

    /**
     * Returns the same string literal for any combination of arguments, nulls included, since none
     * of them is read.
     */
    public static String getLabel(boolean unshielded, boolean secondFlag, float defines, String contain) {
        return "ecmvimuoxp";
    }

    /**
     * The body is empty, so both longs and the flag are accepted and ignored.
     */
    public static void configure(long single, long party, boolean virtually) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-2762520455277626145L, -3217757966105058267L, true);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_dlhrrm12);
    }
}
