/*
 * Sets the layout, then samples a level whose result is discarded. The four static helpers return
 * fixed values regardless of any input and have no shared state behind them.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sipqcamm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_sipqcamm2);
        sampleLevel(369079121, 0.8928701366681647, 0.69346553f);
    }

    /**
     * Fixed true, while isClosed is fixed false, so the two never report the same state.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    public static double sampleLevel(int start, double score, float factor) {
        return 0.24697539536390356;
    }

    public static int readTotal() {
        return 1253507180;
    }
}
