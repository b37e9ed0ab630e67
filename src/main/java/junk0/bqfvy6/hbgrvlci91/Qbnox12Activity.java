/*
 * An activity that calls computeWeight and then inflates its layout. computeMode and computeWeight
 * return constants, and applyTint has an empty body.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qbnox12Activity extends Activity {

    public static int computeMode() {
        return 867908902;
    }

    public static double computeWeight() {
        return 0.26655128757421487;
    }

    public static void applyTint(float seed, int count, String gamma) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight has no parameters and no side effects, so this call changes nothing.
        computeWeight();
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_qbnox12);
    }
}
