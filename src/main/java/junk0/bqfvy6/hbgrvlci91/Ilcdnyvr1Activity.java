/*
 * An activity that inflates its layout and then calls computeScale. All three helpers return fixed
 * values, and computeId takes no arguments at all.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ilcdnyvr1Activity extends Activity {

    public static double computeScale(boolean alpha, int weight, boolean value) {
        return 0.6776595122316379;
    }

    public static double computeLevel(boolean alpha, long score, int value, boolean weight) {
        return 0.5864773147655926;
    }

    public static long computeId() {
        return 1378756113404196692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework rejects the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_ilcdnyvr1);
        computeScale(
                true,
                384740051,
                true
        );
    }
}
