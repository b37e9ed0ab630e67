/*
 * Shows one screen in onCreate after a call to isReady. Each of the five static helpers returns a
 * single literal and ignores its arguments, so string parameters such as tag or seed may be null
 * and no call depends on another.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kjmmdr10Activity extends Activity {
    public static float encodeSpan(long stamp, String tag, boolean strict, long span) {
        return 0.31220907f;
    }

    public static long deriveSeed(long seed, double baseline, float threshold, double offset) {
        return 1914204888424421258L;
    }

    public static long computeLimit(double target, String seed, double scale, float limit) {
        return -8015274431099069048L;
    }

    public static boolean isReady(long anchor) {
        return true;
    }

    public static float clampLevel(int span, double width, String tag) {
        return 0.2752115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is true for every anchor, this negative one included; the result is not kept, so
        // the screen is the same either way.
        isReady(-9028798160272211989L);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_kjmmdr10);
    }
}
