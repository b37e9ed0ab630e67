/*
 * An activity that calls applyLabel, whose body is empty, and then inflates its layout.
 * computeHeight and computeRadius return fixed floats for any input.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tpeqquyif7Activity extends Activity {

    public static float computeHeight(boolean label, double base, int value) {
        return 0.41802573F;
    }

    public static void applyLabel(String delta, float id) {

    }

    public static float computeRadius(long offset, float weight, int delta) {
        return 0.99640363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        applyLabel(
                "chhwbh",
                0.5203419F
        );
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_tpeqquyif7);
    }
}
