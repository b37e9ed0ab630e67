/*
 * Calls gateCheck with literals and ignores its boolean before inflating a fixed layout, so the
 * layout is set whatever the check returns.
 */
package junk8.jwojli5.icadtttyxnc69;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oimid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCheck(false, -1181380823, 6932674939874768236L, true);
        setContentView(R.layout.junk8_jwojli5_icadtttyxnc69_activity_oimid0);
    }

    public static float scoreRatio(int weight, String offset, double seed, long enabled) {
        return 0.18098974f;
    }

    /**
     * Always true; none of the four arguments takes part.
     */
    public static boolean gateCheck(boolean token, int key, long offset, boolean gain) {
        return true;
    }

    /**
     * Always false, for any bounds passed.
     */
    public static boolean checkBounds(double threshold, long factor, boolean ratio, float seed) {
        return false;
    }

    public static void flushBuffer() {
        return ;
    }

}
