/*
 * An activity that calls computeKey and then inflates its layout. computeKey, computeSeed and
 * isValid ignore their arguments and return constants; isValid always returns true.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dwtisnho11Activity extends Activity {

    public static boolean isValid(long base) {
        return true;
    }

    public static long computeSeed(boolean alpha, int delta) {
        return -2440686139544025067L;
    }

    public static long computeKey(float base, String seed, String offset, double score) {
        return 2831250808356274895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        computeKey(
                0.9363258F,
                "vgxyjegu",
                "enj",
                0.21775366195692492
        );
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_dwtisnho11);
    }
}
