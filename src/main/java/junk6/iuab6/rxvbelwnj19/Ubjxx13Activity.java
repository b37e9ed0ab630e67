/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper either
 * does nothing or returns a fixed value without reading its arguments.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ubjxx13Activity extends Activity {
    public static void buildLabel(long height, boolean data, float width, long value) {}

    public static double computeCode(float timeout, long level, float value, boolean path) {
        return 0.31941413308494804;
    }

    public static double fetchToken(float width, boolean timeout, long path) {
        return 0.5277743966863919;
    }

    /**
     * Takes no input, and the float returned is the same on every call.
     */
    public static float performStep() {
        return 0.9960737F;
    }

    /**
     * Returns false for every input, including a null label or a NaN width.
     */
    public static boolean checkFlag(float value, String label, boolean password, double width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_ubjxx13);
    }

}
