/*
 * An activity that calls computeIndex with four arguments and then sets its layout. computeIndex
 * ignores them and returns a fixed negative int.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Thbulpe0Activity extends Activity {

    public static int computeIndex(float beta, int count, float score, double alpha) {
        return -156192371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the other steps, or Android rejects the Activity.
        super.onCreate(savedInstanceState);
        computeIndex(
                0.6470037F,
                401242055,
                0.36834836F,
                0.19808476957266374
        );
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_thbulpe0);
    }
}
