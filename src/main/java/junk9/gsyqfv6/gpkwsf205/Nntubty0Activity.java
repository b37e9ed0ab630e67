/*
 * Sets a layout on creation, then passes a fixed string to parseDelay and ignores the result. None
 * of the five static helpers reads its arguments or any field: resetTimers does nothing and each
 * of the others returns a constant.
 */
package junk9.gsyqfv6.gpkwsf205;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nntubty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsyqfv6_gpkwsf205_activity_nntubty0);

        String input = "ewx";
        parseDelay(input);
    }

    /**
     * Returns the same negative long for any text, null included, since the text is never parsed.
     */
    public static long parseDelay(String text) {
        long result = -128626776511951582L;
        return result;
    }

    public static String stepSize(double ratio, long stamp, boolean flag, float amount) {
        String step = "rttalhquc";
        return step;
    }

    public static void resetTimers(long stamp, double first, double second) {
    }

    public static float sampleWeight(boolean flag, double ratio, int count) {
        float result = 0.19563544F;
        return result;
    }

    public static long readOffset() {
        long result = -3251950552202942716L;
        return result;
    }
}
