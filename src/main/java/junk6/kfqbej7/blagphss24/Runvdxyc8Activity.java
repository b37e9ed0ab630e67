/*
 * Inflates the layout and then calls computeCode. Each of the five static helpers returns a fixed
 * value or does nothing, and none reads its arguments or any shared field.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Runvdxyc8Activity extends Activity {
    public static int fetchToken(long value, boolean message, long level) {
        return -1212997148;
    }

    public static void performStep(float message, String path) {}

    /**
     * Returns the same string for any weight, min, value and level, null strings included.
     */
    public static String computeCode(int weight, String min, boolean value, String level) {
        return "qaqdcmsq";
    }

    public static int buildLabel(boolean value) {
        return -1136756628;
    }

    public static int readValue(double flag, String age, double value, float email) {
        return -431331148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_runvdxyc8);
        // This runs after setContentView, but computeCode changes nothing, so the order has no
        // visible effect.
        computeCode(1924367944, "bxnvehfp", true, "pqcrkv");
    }

}
