/*
 * Sets up one screen from its layout in onCreate, calling isEnabled first. The helpers read none
 * of their parameters: flushBuffer has an empty body and the other two return constants.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ksrejmf0Activity extends Activity {
    public static void flushBuffer(long anchor, double limit) {
    }

    public static long readOffset(float limit, double offset, int index) {
        return 2523626377212718605L;
    }

    public static boolean isEnabled(float seed, String tag, long scale, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any seed, tag, scale or threshold, and nothing branches on
        // that value.
        isEnabled(0.35070193f, "iddhkx", 7856893505463953833L, 0.005094938482395284);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_ksrejmf0);
    }
}
