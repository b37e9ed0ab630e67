/*
 * Sets a fixed layout, then calls gaugeTotal with a literal flag, two strings and an int and
 * discards the long it returns. The four gauge helpers return constants and share no fields, so
 * each result is the same for any input.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gkaqtrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txdn0_abwhac161_activity_gkaqtrl9);
        gaugeTotal(true, "oho", "jnfknpaa", 1911495456);
    }


    public static long gaugeTotal(boolean score, String x, String delta, int key) {
        return 1989313476796867339L;
    }

    public static float gaugeLevel(long variant, int iteration, boolean offset) {
        return 0.36929923f;
    }

    public static float gaugeRatio() {
        return 0.37249416f;
    }

    public static int gaugeSteps() {
        return 753984706;
    }
}
