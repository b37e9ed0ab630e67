/*
 * Shows one layout on creation, then calls estimateRate with fixed text, two ints and a flag,
 * discarding the double it returns.
 */
package junk9.gujnxg1.vaqqcitfp18;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jxowe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gujnxg1_vaqqcitfp18_activity_jxowe0);

        String text = "yoiowfoern";
        estimateRate(text, -1769507878, true, 991081186);
    }

    /**
     * Ignores all four inputs; scoreLevel likewise returns one fixed float.
     */
    public static double estimateRate(String text, int first, boolean flag, int second) {
        double result = 0.6395569704834423;
        return result;
    }

    public static float scoreLevel(int first, int second, boolean flag, int third) {
        float result = 0.044436514F;
        return result;
    }
}
